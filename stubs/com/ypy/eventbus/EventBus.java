// Stand-in for the com.ypy.eventbus fork of EventBus 2: the same API as de.greenrobot:eventbus 2.4.0, which does the work
// (subscribers are found by the name onEvent*, e.g. onEventMainThread).
package com.ypy.eventbus;

public class EventBus extends de.greenrobot.event.EventBus {
    private static final EventBus DEFAULT = new EventBus();

    public static EventBus getDefault() {
        return DEFAULT;
    }
}
