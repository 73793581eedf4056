package ui.text;

import coroutines.DispatcherHolder;

import dispatch.MainDispatcher;

import loader.MainDispatcherLoader;

import scheduler.DefaultScheduler;

public abstract class TextDefaults {
    /**
     * Set once when the class is loaded, and every later read returns that dispatcher.
     */
    public static final MainDispatcher dispatcher;

    static {
        // Reading the holder initialises it before the main dispatcher is loaded
        DefaultScheduler scheduler = DispatcherHolder.defaultScheduler;
        dispatcher = MainDispatcherLoader.dispatcher;
    }
}
