// Stand-in for MobSDK (com.mob): the privacy-policy consent the Mob services wait for. The push
// stand-in collects no data, so the answer is only taken.
package com.mob;

public class MobSDK {

    public static void submitPolicyGrantResult(boolean granted) {
    }
}
