// Stand-in for the Easemob chat SDK's EMChat: its servers cannot be had here. It keeps the context it is given.
package com.easemob.chat;

import android.content.Context;

public class EMChat {
    private static final EMChat instance = new EMChat();
    public Context context;

    public static EMChat getInstance() {
        return instance;
    }

    /**
     * Only stores the context here, unlike the Easemob SDK, which starts its chat service.
     */
    public void init(Context context) {
        this.context = context;
    }
}
