/*
 * Asks a window manager class, found by name at run time, to route meta key events to the given
 * component. Any failure, such as the class being absent on the device, is swallowed, so the call
 * then does nothing.
 */
package com.garlanor.metareflectors;

import android.content.ComponentName;

import java.lang.reflect.Method;

public class MetaReflectorControl {

    public static void SamsungMetaKeyCapture(ComponentName compName) {
        try {
            Class<?> semsWmClass = Class.forName("com.samsung.android.view.SemWindowManager");
            Method semsMethodGetInstance = semsWmClass.getMethod("getInstance");
            // The target is null because getInstance is called as a static method.
            Object semsWmObject = semsMethodGetInstance.invoke(null);
            Method semsMethodRequestMetaKeyEvent = semsWmClass.getDeclaredMethod("requestMetaKeyEvent", ComponentName.class, boolean.class);
            semsMethodRequestMetaKeyEvent.invoke(semsWmObject, compName, true);
        } catch (Exception e) {
        }
    }
}
