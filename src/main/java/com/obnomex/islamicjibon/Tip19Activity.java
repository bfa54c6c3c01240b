/*
 * Shows the title_tip19 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip19Activity extends TipActivity {
    public Tip19Activity() {
        super(R.string.title_tip19);
    }
}
