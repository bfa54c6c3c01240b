/*
 * Shows the title_tip30 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip30Activity extends TipActivity {
    public Tip30Activity() {
        super(R.string.title_tip30);
    }
}
