package app.state;

import android.content.pm.ResolveInfo;

/**
 * Kind 1 gives an emulator entry's key: the package of its activity.
 */
public final class KeyFunction implements Z1.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object entry) {
        return ((ResolveInfo) entry).activityInfo.packageName;
    }
}
