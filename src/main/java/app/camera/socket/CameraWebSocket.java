/*
 * Drives one camera stream over a WebSocket and feeds a VideoDecoder. On open it sends init@v1. A
 * single-byte reply of 1 then makes it ask for either an archive position or the live high-res
 * stream, depending on type. After that, binary messages arrive as codec headers, media frames or
 * feature masks. Headers rebuild the decoder's MediaCodec or audio player, frames are queued on
 * the decoder or posted to the main thread for MJPEG, and masks go to the decoder's
 * FeatureListener. Every outgoing command passes through send, which queues nothing while
 * webSocket is null.
 */
package app.camera.socket;

import app.audio.AudioPlayer;

import kotlin.jvm.internal.Intrinsics;

import app.audio.pcm.PcmAudioDecoder;

import app.tasks.DrainTask;

import app.audio.decoder.AudioDecoder;

import app.audio.decoder.AudioDecoderImpl;

import app.model.Camera;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;

import l4.p_2;
import okhttp3.Response;
import okhttp3.WebSocket;

import app.features.FeatureListener;

import app.api.ApiCall;
import app.auth.EventQuery;
import app.login.CallbackFunction;
import app.utils.EpochDates;
import app.utils.ExecutorTasks;

import video.decoder.DecoderLoopTask;
import video.decoder.VideoDecoder;

import okio.ByteString;

import socket.CameraFrame;

public final class CameraWebSocket extends okhttp3.WebSocketListener {
    public final Camera camera;
    public final VideoDecoder listener;
    public final String type;
    /**
     * Milliseconds. Used only for the archive@ request made after the handshake, converted by
     * EpochDates.millisToSerialDate.
     */
    public final long startTime;
    public final p_2 buffer;
    /**
     * Outgoing channel used by send. While it is null, every command is dropped and only the
     * message string is built.
     */
    public y4.g webSocket;

    /**
     * Starts true and is cleared by the first frame whose key flag is non-zero. Nothing here sets
     * it back, so the gate applies only at the start of the stream.
     */
    public boolean awaitingKeyFrame;
    /**
     * True until the first setSpeed call, which is the only call that puts an archive@ position
     * before its speed command.
     */
    public boolean archivePending;
    public String label;
    public boolean initialized;

    /**
     * type is later compared with "archive"; any other non-null value selects live mode.
     */
    public CameraWebSocket(Camera camera, VideoDecoder videoDecoder, String type, long startTime) {
        Intrinsics.checkNotNullParameter(camera, "camera");
        Intrinsics.checkNotNullParameter(videoDecoder, "listener");
        Intrinsics.checkNotNullParameter(type, "type");
        this.camera = camera;
        this.listener = videoDecoder;
        this.type = type;
        this.startTime = startTime;
        buffer = new p_2();
        awaitingKeyFrame = true;
        archivePending = true;
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        // Opens the handshake. The server's single-byte reply is handled at the top of onMessage.
        send("init@v1");
    }

    @Override
    public final void onMessage(WebSocket webSocket, ByteString bytes) {
        try {
            if (bytes.size() == 1) {
                // Single-byte control message
                initialized = true;
                // The byte is read back through its hex text, so 0x01 gives 1 and starts the
                // stream; any other value only marks the socket initialized. For example, type
                // "archive" with startTime t sends archive@ plus millisToSerialDate(t), and any
                // other type sends live@ plus the camera's high-res index.
                if (Integer.parseInt(bytes.hex(), 16) == 1)
                    if (Intrinsics.areEqual(type, "archive"))
                        send("archive@" + EpochDates.millisToSerialDate(startTime));
                    else send("live@" + getHighResIndex());

            } else if (bytes.size() > 1) {
                // Shared layout: byte 0 is the message type, bytes 1 to 8 are a little-endian
                // double timestamp and byte 9 is a flag.
                var stream = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
                int messageType = stream.read();
                byte[] timestamp = new byte[8];
                stream.read(timestamp);
                int keyFrame = stream.read();

                // The timestamp is only passed on inside CameraFrame; headers and feature masks
                // ignore it.
                double timestampDouble = ByteBuffer.wrap(timestamp).order(ByteOrder.LITTLE_ENDIAN).getDouble();

                if ((messageType == 0 || 1 == messageType)) {
                    // Codec header: 0 = video, 1 = audio
                    Intrinsics.checkNotNullParameter("CameraWebSocket: " + (messageType == 0 ? "Video" : "Audio")
                            + " header: " + bytes.size() + " bytes received: " + bytes.hex(), "message");
                    // A header whose byte-9 flag is anything other than 0 or 1 is read no further
                    // and changes nothing.
                    if (keyFrame == 0 || keyFrame == 1) {

                        VideoCodec header = null;
                        // Bytes 10 to 15 are skipped and byte 16 is the codec id. Everything after
                        // it is codec data for the new decoder.
                        stream.read(new byte[6]);
                        int codecId = stream.read();
                        // Linear search of VideoCodec.entries for the matching id. An unknown id
                        // throws NoSuchElementException, which the IOException catch below does
                        // not handle, so it propagates out of onMessage.
                        Iterator codecs = VideoCodec.entries.iterator();
                        do {
                            if (!codecs.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            header = (VideoCodec) codecs.next();
                        } while (header.id != codecId);
                        byte[] dataArray = new byte[stream.available()];
                        if (stream.available() > 0) stream.read(dataArray);
                        boolean isAudio = 1 == messageType;
                        video.decoder.VideoDecoder videoDecoder = listener;
                        // A released decoder ignores headers, although the header bytes have
                        // already been read above.
                        if (!videoDecoder.released) {
                            Intrinsics.checkNotNullParameter("VideoDecoder: header changed, isAudio: " + isAudio, "message");
                            if (!isAudio) {
                                Intrinsics.checkNotNullParameter("VideoDecoder: header changed " + header, "message");
                                try {
                                    // The old codec is torn down before a new one is created.
                                    // Failures are ignored so that the switch still happens; a
                                    // codec whose stop fails is released all the same.
                                    try {
                                        videoDecoder.decoder.stop();
                                    } finally {
                                        videoDecoder.decoder.release();
                                    }
                                } catch (Exception e) {
                                }
                                // Queued video frames from the previous codec are discarded
                                // together with its loop thread, before any new codec is set up.
                                Thread decodeThread = videoDecoder.decodeThread;
                                if (decodeThread != null) {
                                    decodeThread.interrupt();
                                }
                                videoDecoder.videoQueue.clear();
                                // MJPEG gets no MediaCodec: later MJPEG frames go to the main
                                // thread through DrainTask, and the ImageView is shown here and
                                // hidden for the other codecs.
                                if (header == VideoCodec.MJPEG) {
                                    videoDecoder.mjpeg = true;
                                    ImageView imageView = videoDecoder.imageView;
                                    if (imageView != null) {
                                        imageView.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    videoDecoder.mjpeg = false;
                                    ImageView imageView = videoDecoder.imageView;
                                    if (imageView != null) {
                                        imageView.setVisibility(View.GONE);
                                    }
                                    // Any non-MJPEG codec other than H265 is decoded as video/avc.
                                    String mimeType = header == VideoCodec.H265 ? "video/hevc" : "video/avc";
                                    MediaFormat format = MediaFormat.createVideoFormat(mimeType, 320, 240);
                                    videoDecoder.format = format;
                                    MediaCodec codec = MediaCodec.createDecoderByType(mimeType);
                                    videoDecoder.decoder = codec;
                                    codec.configure(videoDecoder.format, videoDecoder.surface, null, 0);
                                    videoDecoder.decoder.setCallback(videoDecoder.frameCallback);
                                    videoDecoder.configured = true;
                                    videoDecoder.decoder.start();
                                    videoDecoder.bufferInfo = new MediaCodec.BufferInfo();
                                    videoDecoder.setPendingData(dataArray);
                                    videoDecoder.decodeThread = o2.g.I(new DecoderLoopTask(videoDecoder, 4), 31);
                                }
                            } else {
                                Intrinsics.checkNotNullParameter("VideoDecoder: audio header changed " + header, "message");
                                int ordinal = header.ordinal();
                                // Codecs with ordinal 0..3 are not played as audio
                                if (!(ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3)) {
                                    // A new player replaces the old one for every audio header
                                    // whose codec ordinal is 4 or above.
                                    AudioPlayer player = new AudioPlayer();
                                    AudioPlayer previous = videoDecoder.audioPlayer;
                                    if (previous != null && previous.audioTrack != null) {
                                        // The earlier header's track goes before its player is replaced.
                                        previous.audioTrack.release();
                                    }
                                    videoDecoder.audioPlayer = player;
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3) {
                                        throw new IllegalArgumentException("Unsupported codec type");
                                    }
                                    AudioDecoder audioDecoder;
                                    // Decoder by codec ordinal: 4, 5 and 10 use AudioDecoderImpl
                                    // with 1, 0 and 3; 11 to 14 use PcmAudioDecoder at 16000,
                                    // 24000, 32000 and 40000; every other ordinal, such as 6 to 9
                                    // or 15, gets AudioDecoderImpl(2).
                                    switch (ordinal) {
                                        case 4:
                                            audioDecoder = new AudioDecoderImpl(1);
                                            break;
                                        case 5:
                                            audioDecoder = new AudioDecoderImpl(0);
                                            break;
                                        case 10:
                                            audioDecoder = new AudioDecoderImpl(3);
                                            break;
                                        case 11:
                                            audioDecoder = new PcmAudioDecoder(16000);
                                            break;
                                        case 12:
                                            audioDecoder = new PcmAudioDecoder(24000);
                                            break;
                                        case 13:
                                            audioDecoder = new PcmAudioDecoder(32000);
                                            break;
                                        case 14:
                                            audioDecoder = new PcmAudioDecoder(40000);
                                            break;
                                        default:
                                            audioDecoder = new AudioDecoderImpl(2);
                                            break;
                                    }
                                    player.decoder = audioDecoder;
                                    AudioTrack.Builder trackBuilder = new AudioTrack.Builder();
                                    AudioFormat.Builder formatBuilder = new AudioFormat.Builder();
                                    int encoding;
                                    // Encoding is chosen separately from the decoder: ordinal 6
                                    // gives 8-bit PCM, 10 gives float PCM, 16 gives AAC LC, and
                                    // all others give 16-bit PCM. For example, ordinal 12 pairs
                                    // PcmAudioDecoder(24000) with 16-bit PCM.
                                    switch (ordinal) {
                                        case 6:
                                            encoding = AudioFormat.ENCODING_PCM_8BIT;
                                            break;
                                        case 10:
                                            encoding = AudioFormat.ENCODING_PCM_FLOAT;
                                            break;
                                        case 16:
                                            encoding = AudioFormat.ENCODING_AAC_LC;
                                            break;
                                        default:
                                            encoding = AudioFormat.ENCODING_PCM_16BIT;
                                            break;
                                    }
                                    // Whatever the codec, the track is built at 8000 Hz mono in
                                    // streaming mode with a 65536-byte buffer.
                                    AudioTrack track = trackBuilder.setAudioFormat(formatBuilder.setEncoding(encoding)
                                            .setSampleRate(8000).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                                            .setTransferMode(AudioTrack.MODE_STREAM)
                                            .setAudioAttributes(new AudioAttributes.Builder()
                                                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
                                            .setBufferSizeInBytes(65536).build();
                                    player.audioTrack = track;
                                    track.play();
                                    player.decoder.attach(player.audioTrack);
                                    player.started = true;
                                    // Audio frames queued under the previous header are dropped
                                    // once the new player is running.
                                    videoDecoder.audioQueue.clear();
                                }
                            }
                        }
                    }

                } else if ((5 == messageType || 6 == messageType)) {

                    // Bytes 10 to 15 are skipped, byte 16 is the key flag and the payload starts
                    // at byte 17. The byte-9 flag read above is not used for frames.
                    stream.read(new byte[6]);
                    int keyFlag = stream.read();

                    boolean isAudio = 6 == messageType;

                    boolean isVideo = 5 == messageType;

                    // Drop frames until the first key frame arrives
                    if (awaitingKeyFrame) if (keyFlag == 0) return;
                    // Any non-zero flag opens the gate, but only a flag of exactly 1 marks the
                    // CameraFrame as a key frame. A flag of 2 lets frames through yet builds a
                    // non-key frame.
                    awaitingKeyFrame = false;
                    // available() is what remains after byte 16. For example, a 20-byte message
                    // leaves 3 payload bytes, and a 17-byte message gives a zero-length frame.
                    byte[] dataArray = new byte[stream.available()];
                    stream.read(dataArray);
                    var frame = new CameraFrame(isVideo, isAudio, timestampDouble, dataArray, keyFlag == 1);

                    video.decoder.VideoDecoder videoDecoder = listener;
                    // Frames that arrive for a released decoder are dropped.
                    if (!videoDecoder.released) {
                        if (videoDecoder.mjpeg) {
                            // MJPEG frames are handed to the main thread
                            new Handler(Looper.getMainLooper()).post(new DrainTask(videoDecoder, 10, frame));
                        } else {
                            // framesQueued is set before the frame is offered; message type 5 goes
                            // to videoQueue and type 6 to audioQueue.
                            videoDecoder.framesQueued = true;
                            if (isVideo) {
                                videoDecoder.videoQueue.offer(frame);
                            } else if (isAudio) {
                                videoDecoder.audioQueue.offer(frame);
                            }
                        }
                    }

                } else if (8 == messageType) {
                    // Feature update frame: a 128-bit mask of enabled features
                    byte[] featuresPkt = new byte[16];
                    // If fewer than 16 bytes follow the header, the rest of the mask stays zero,
                    // so those features count as off.
                    stream.read(featuresPkt);

                    LinkedHashSet enabledFeatures = new LinkedHashSet();
                    Y3.c_2 it = r0.c_2.e0(0, 128).iterator();
                    while (it.n) {
                        int i = it.a();
                        // Bit i sits in byte i/8 at position i%8, least significant bit first.
                        // Example: i = 10 tests byte 1 with mask 1<<2 = 4, so a byte 1 of 0x04
                        // enables feature 10.
                        if ((featuresPkt[i / 8] & (1 << i % 8)) != 0) {
                            enabledFeatures.add(i);
                        }
                    }

                    video.decoder.VideoDecoder videoDecoder = listener;
                    Iterator enabledFeaturesIterator = enabledFeatures.iterator();
                    while (enabledFeaturesIterator.hasNext()) {
                        int index = ((Number) enabledFeaturesIterator.next()).intValue();
                        // Only indexes below Feature.all.size() are passed on. With no listener the
                        // mask is parsed and then dropped.
                        if (index < Feature.all.size()) {
                            FeatureListener featureListener = videoDecoder.listener;
                            if (featureListener != null) featureListener.onFeature(Feature.all.get(index));
                        }
                    }
                }
            }
        } catch (IOException e) {
            // sneakyThrow rethrows the same IOException unchecked. Its RuntimeException return
            // type only lets the call be written as a throw statement.
            throw sneakyThrow(e);
        }
    }


    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        // A normal close reports the server's reason to the decoder and then stops it.
        listener.reportError(reason);
        listener.stop();
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        t.printStackTrace();

        // Unlike onClosed, this reports the error but does not stop the decoder. With no response,
        // each part prints as null, giving "error: null null null".
        listener.reportError("error: " + (response != null ? Integer.valueOf(response.code()) : null) + ' ' + (response != null ? response.message() : null) + ' ' + (response != null ? response.headers() : null));
    }

    public final void connect() {

        // Runs an ApiCall for this socket asynchronously, hands its result to EventQuery on the
        // executor, and routes any exception to CallbackFunction. connect returns before any of
        // these finish.
        ExecutorTasks.thenAcceptOnExecutor(ExecutorTasks.supplyAsync(new ApiCall(22, this)), new EventQuery(6, this)).exceptionally(new CallbackFunction(4, this));
    }

    public final int getHighResIndex() {
        Intrinsics.checkNotNullParameter("CameraWebSocket: highResIndex: " + camera.streamIndexes.highResIndex + ", lowResIndex: " + camera.streamIndexes.lowResIndex + ", poorIndex: " + camera.streamIndexes.poorIndex, "message");
        // Only the high-res index is returned; the low-res and poor indexes are read only into the
        // message string above.
        return camera.streamIndexes.highResIndex;
    }

    public final void setSpeed(int speed) {

        if (archivePending) {
            // Counts days since EpochDates.EPOCH at 86400000 ms per day. For example, 36 hours
            // after the epoch gives 1.5.
            double daysSinceEpoch = (System.currentTimeMillis() - EpochDates.EPOCH.getTime()) / 86400000.0;
            // The archive position sent here is the current time, not startTime.
            send("archive@" + daysSinceEpoch);
        }
            send("speed@" + speed);
        // Cleared after the first call even when webSocket was null, so a call made before the
        // socket is set still uses up the archive@ request.
        archivePending = false;
    }

    /** Pause (0) or resume (1) the stream: speed@0 / speed@1, as the backend takes them. */
    public final void sendState(int state) {
        // Sends the same command as setSpeed, but never sends archive@ and leaves archivePending
        // untouched.
        send("speed@" + state);
    }

    public final void send(String text) {

        // The field is read once into a local, so the null check, the lock and the queueing all
        // apply to the same socket object.
        y4.g realWebSocket = webSocket;
        if (realWebSocket != null) {
            Intrinsics.checkNotNullParameter(text, "text");
            ByteString bytes = ByteString.encodeUtf8(text);

            // Queue the text frame; close with 1001 if the outgoing queue would exceed 16 MiB
            synchronized (realWebSocket) {
                // When either flag is set, the text is dropped without an error.
                if (!realWebSocket.t && !realWebSocket.q) {
                    long queueSize = realWebSocket.p;
                    byte[] data = bytes.toByteArray();
                    // 16777216 is 16 MiB. For example, with 16777210 bytes already counted in p,
                    // the 7-byte "speed@1" makes 16777217, so b(null, 1001) is called and nothing
                    // is queued.
                    if (data.length + queueSize > 16777216L) {
                        realWebSocket.b(null, 1001);
                    } else {
                        realWebSocket.p = queueSize + data.length;
                        realWebSocket.o.add(new y4.d(bytes));
                        realWebSocket.f();
                    }
                }
            }
        }
        Intrinsics.checkNotNullParameter("CameraWebSocket: sending: " + text, "message");
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
