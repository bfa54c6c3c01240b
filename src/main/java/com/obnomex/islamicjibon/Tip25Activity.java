/*
 * Shows the title_tip25 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip25Activity extends TipActivity {
    public Tip25Activity() {
        super(R.string.title_tip25);
    }
}
