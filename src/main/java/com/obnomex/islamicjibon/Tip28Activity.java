/*
 * Shows the title_tip28 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip28Activity extends TipActivity {
    public Tip28Activity() {
        super(R.string.title_tip28);
    }
}
