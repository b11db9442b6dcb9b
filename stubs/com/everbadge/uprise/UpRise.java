// Stand-in for the UpRise app promotion: shows its label as a Toast.
package com.everbadge.uprise;

import android.content.Context;
import android.widget.Toast;

public class UpRise {
    public void startUpRise(Context context, String appId, String apiKey, String label, boolean enabled) {
        Toast.makeText(context, label, Toast.LENGTH_LONG).show();
    }
}
