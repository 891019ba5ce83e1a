package app.tasks2;

import java.util.List;

/**
 * Common access to the source tokens of Due, Label, Priority and Repeat.
 */
public interface Tokenized {
    List tokens();
}
