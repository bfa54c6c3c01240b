/*
 * Shows the title_tip27 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip27Activity extends TipActivity {
    public Tip27Activity() {
        super(R.string.title_tip27);
    }
}
