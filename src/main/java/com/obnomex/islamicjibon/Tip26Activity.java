/*
 * Shows the title_tip26 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip26Activity extends TipActivity {
    public Tip26Activity() {
        super(R.string.title_tip26);
    }
}
