/*
 * Checked IOException the parse throws for truncated bytes or an unsupported wire type.
 */
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class zzci extends IOException {
    public zzci(String message) {
        super(message);
    }
}
