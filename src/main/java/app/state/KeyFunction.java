/*
 * Maps a ResolveInfo to its activity's package name, which AppState uses as the key that merges
 * the activities of one package.
 */
package app.state;

import android.content.pm.ResolveInfo;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1 gives an emulator entry's key: the package of its activity.
 */
public final class KeyFunction implements Function1 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((ResolveInfo) entry).activityInfo.packageName;
    }
}
