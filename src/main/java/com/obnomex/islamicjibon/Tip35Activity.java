/*
 * Shows the title_tip35 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip35Activity extends TipActivity {
    public Tip35Activity() {
        super(R.string.title_tip35);
    }
}
