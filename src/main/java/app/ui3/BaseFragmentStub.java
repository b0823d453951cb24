/*
 * Empty subclass of BankSlot that adds no members of its own.
 */
package app.ui3;

import base.BankSlot;

public class BaseFragmentStub extends BankSlot {
}
