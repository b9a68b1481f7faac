package com.qualevex.aiqu.baseui.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens a screen by its path: an Intent whose action is the path, within the app's own package,
 * with the Bundle (where given) as its extras.
 */
public class IntentCenter {

    public static void startActivityByPath(Context context, String path) {
        startActivityByPath(context, path, null);
    }

    public static void startActivityByPath(Context context, String path, Bundle bundle) {
        context.startActivity(createIntent(context, path, bundle));
    }

    public static void startActivityByPathForResult(Activity activity, String path, int requestCode) {
        activity.startActivityForResult(createIntent(activity, path, null), requestCode);
    }

    private static Intent createIntent(Context context, String path, Bundle bundle) {
        Intent intent = new Intent(path);
        intent.setPackage(context.getPackageName());
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }
}
