/*
 * Contract through which error text is handed to a reporter as a string.
 */
package com.mivazo.utils.StringMessageBuffer.parser;

public interface IErrorReporter
{
    void reportError(String error);
}
