/*
 * Shows the title_tip34 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip34Activity extends TipActivity {
    public Tip34Activity() {
        super(R.string.title_tip34);
    }
}
