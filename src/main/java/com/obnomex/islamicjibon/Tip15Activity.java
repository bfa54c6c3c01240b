/*
 * Shows the title_tip15 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip15Activity extends TipActivity {
    public Tip15Activity() {
        super(R.string.title_tip15);
    }
}
