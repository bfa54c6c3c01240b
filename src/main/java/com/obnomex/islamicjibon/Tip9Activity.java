/*
 * Shows the title_tip9 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip9Activity extends TipActivity {
    public Tip9Activity() {
        super(R.string.title_tip9);
    }
}
