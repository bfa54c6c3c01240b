/*
 * Shows the title_tip14 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip14Activity extends TipActivity {
    public Tip14Activity() {
        super(R.string.title_tip14);
    }
}
