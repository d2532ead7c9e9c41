package com.belsafen.uhooofficialcardriver.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's EventBus 3 calls. post is a plain, not sticky, post.
 */
public class EventBusUtils {
    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
