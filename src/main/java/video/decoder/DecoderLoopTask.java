package video.decoder;

import app.audio.AudioPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import socket.CameraFrame;
import app.camera.socket.CameraWebSocket;

/**
 * Runs one decoder job chosen by state. States 0 and 1 loop forever; all other states run once and
 * return.
 */
public final class DecoderLoopTask extends Lambda implements Function0 {
    public final int state;
    public final VideoDecoder decoder;

    public DecoderLoopTask(VideoDecoder videoDecoder, int state) {
        super(0);
        this.state = state;
        this.decoder = videoDecoder;
    }

    @Override // Function0
    public final Object invoke() {
        switch (state) {
            case 0:
                // Feeds queued audio frames to the audio decoder.
                while (true) {
                    // Polls every 10 ms. An interrupt only skips to the next pass, so this loop
                    // never ends.
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException unused) {
                        continue;
                    }
                    VideoDecoder videoDecoder = decoder;
                    // While paused, audio frames stay queued and are decoded once paused is
                    // cleared.
                    if (videoDecoder.paused) {
                        continue;
                    }
                    CameraFrame cameraFrame = (CameraFrame) videoDecoder.audioQueue.poll();
                    if (cameraFrame == null) {
                        continue;
                    }
                    // A frame that fails to decode is dropped and the loop goes on.
                    try {
                        AudioPlayer audioPlayer = videoDecoder.audioPlayer;
                        audioPlayer.decode(cameraFrame.data);
                    } catch (Exception unused) {
                    }
                }
            case 1:
                // Feeds queued video frames into the first free codec input buffer.
                while (true) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException unused) {
                        continue;
                    }
                    CameraFrame cameraFrame = (CameraFrame) decoder.videoQueue.poll();
                    if (cameraFrame == null) {
                        continue;
                    }
                    VideoDecoder videoDecoder = decoder;
                    // Same lock FrameCallback takes when it adds indices, because codec callbacks
                    // and this loop run on different threads.
                    synchronized (videoDecoder.availableInputBuffers) {
                        Integer num = (Integer) CollectionsKt.getOrNull(videoDecoder.availableInputBuffers, 0);
                        // With no free input buffer index, the polled frame is dropped, not
                        // requeued.
                        if (num != null) {
                            int intValue = num.intValue();
                            try {
                                VideoDecoder.queueFrame(videoDecoder, cameraFrame, intValue);
                            } catch (Exception unused) {
                            }
                        }
                    }
                }
            case 2: {
                // Returns to live at the high-res index and normal speed. archivePending stays set
                // until LiveSeekTask sends archive and seek.
                CameraWebSocket cameraWebSocket = decoder.getSocket();
                cameraWebSocket.send("live@" + cameraWebSocket.getHighResIndex());
                cameraWebSocket.send("speed@1");
                cameraWebSocket.archivePending = true;
                return Unit.INSTANCE;
            }
            case 3:
                decoder.getSocket().sendState(0);
                return Unit.INSTANCE;
            case 4:
                try {
                    VideoDecoder.drainOutput(decoder);
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            // Any state other than 0 to 4 sends state 1.
            default:
                decoder.getSocket().sendState(1);
                return Unit.INSTANCE;
        }
    }
}
