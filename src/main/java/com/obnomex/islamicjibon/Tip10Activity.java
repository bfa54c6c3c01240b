/*
 * Shows the title_tip10 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip10Activity extends TipActivity {
    public Tip10Activity() {
        super(R.string.title_tip10);
    }
}
