/*
 * Shows the title_tip17 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip17Activity extends TipActivity {
    public Tip17Activity() {
        super(R.string.title_tip17);
    }
}
