/*
 * Callback pair implemented by AgreementActivity, where both methods close the screen.
 */
package com.renmetec.cly.listener;

public interface AgressActivityClickListener {
    void agress();
    void disagress();
}
