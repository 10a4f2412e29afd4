package app.files;

import app.api.FileCache;

/** Holder of the app-wide cache and files store, set in TorrivelApplication.onCreate. */
public class FileDirs {
    public static FileCache instance;

    public static FileCache getInstance() {
        return instance;
    }
}
