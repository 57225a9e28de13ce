package com.alipay.sdk.m.media;

import app.core3.Tween;

/**
 * A tween of a view: its setters return the tween itself (see {@link Tween}).
 */
public interface ViewTween extends Tween {

    /** Handed to {@link Tween#setOnEnd(u1e58)}: told when the tween ends. */
    interface u1e58 {
    }
}
