/*
 * Shows the title_tip23 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip23Activity extends TipActivity {
    public Tip23Activity() {
        super(R.string.title_tip23);
    }
}
