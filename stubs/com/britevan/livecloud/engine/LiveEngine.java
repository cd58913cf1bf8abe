package com.britevan.livecloud.engine;

/**
 * Stand-in for the live-streaming engine (camera, microphone and the cloud SDK: a device, not
 * rebuilt here). It keeps the state it is told and drives nothing.
 */
public class LiveEngine {
    private static final LiveEngine INSTANCE = new LiveEngine();

    private boolean mute;
    private boolean cameraOpen = true;
    private boolean frontCamera = true;

    public static LiveEngine getInstance() {
        return INSTANCE;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean isMute() {
        return mute;
    }

    public void openCamera() {
        cameraOpen = true;
    }

    public void closeCamera() {
        cameraOpen = false;
    }

    public boolean isCameraOpen() {
        return cameraOpen;
    }

    public void switchCamera() {
        frontCamera = !frontCamera;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }
}
