/*
 * Reports each error by printing its text to standard output.
 */
package com.mivazo.utils.StringMessageBuffer.parser;

public class ErrorHandler implements IErrorReporter
{

    @Override
    public void reportError(String error)
    {
        System.out.println(error);
    }

}
