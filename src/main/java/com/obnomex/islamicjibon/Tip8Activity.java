/*
 * Shows the title_tip8 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip8Activity extends TipActivity {
    public Tip8Activity() {
        super(R.string.title_tip8);
    }
}
