package app.functions;

import stdlib.FunctionType;

/**
 * Two-argument function; restart blocks receive the composer and a boxed flag.
 */
public interface Function2 extends FunctionType {

    Object apply(Object t, Object u);

}
