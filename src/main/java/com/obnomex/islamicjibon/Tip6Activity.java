/*
 * Shows the title_tip6 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip6Activity extends TipActivity {
    public Tip6Activity() {
        super(R.string.title_tip6);
    }
}
