/*
 * Shows the title_tip1 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip1Activity extends TipActivity {
    public Tip1Activity() {
        super(R.string.title_tip1);
    }
}
