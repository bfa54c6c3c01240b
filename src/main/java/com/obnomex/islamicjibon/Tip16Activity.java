/*
 * Shows the title_tip16 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip16Activity extends TipActivity {
    public Tip16Activity() {
        super(R.string.title_tip16);
    }
}
