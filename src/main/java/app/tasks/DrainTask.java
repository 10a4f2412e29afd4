package app.tasks;

import android.graphics.BitmapFactory;

import socket.CameraFrame;
import video.decoder.VideoDecoder;

/**
 * Runs on the main thread for a stream in MJPEG mode (kind 10): a video frame is a JPEG, shown
 * in the decoder's ImageView; an audio frame goes to the audio player, if there is one.
 */
public final class DrainTask implements Runnable {
    public final VideoDecoder decoder;
    public final int kind;
    public final CameraFrame frame;

    public DrainTask(VideoDecoder decoder, int kind, CameraFrame frame) {
        this.decoder = decoder;
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public void run() {
        if (frame.isAudio) {
            if (decoder.audioPlayer != null) decoder.audioPlayer.decode(frame.data);
            return;
        }
        if (decoder.released || decoder.imageView == null) return;
        decoder.imageView.setImageBitmap(BitmapFactory.decodeByteArray(frame.data, 0, frame.data.length));
        if (decoder.listener != null) {
            decoder.listener.onInputQueued(frame.timestamp);
            decoder.listener.onFrameReady();
        }
    }
}
