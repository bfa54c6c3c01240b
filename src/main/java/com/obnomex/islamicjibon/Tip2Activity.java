/*
 * Shows the title_tip2 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip2Activity extends TipActivity {
    public Tip2Activity() {
        super(R.string.title_tip2);
    }
}
