/*
 * Shows the title_tip18 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip18Activity extends TipActivity {
    public Tip18Activity() {
        super(R.string.title_tip18);
    }
}
