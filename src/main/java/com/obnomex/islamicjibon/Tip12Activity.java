/*
 * Shows the title_tip12 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip12Activity extends TipActivity {
    public Tip12Activity() {
        super(R.string.title_tip12);
    }
}
