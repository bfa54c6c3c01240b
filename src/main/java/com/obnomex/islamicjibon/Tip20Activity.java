/*
 * Shows the title_tip20 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip20Activity extends TipActivity {
    public Tip20Activity() {
        super(R.string.title_tip20);
    }
}
