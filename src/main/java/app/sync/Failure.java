/*
 * Failed work result whose output data is always Data.EMPTY. Because equals compares the exact
 * class and the data, any two Failure objects are equal, yet none is equal to a Success with the
 * same data.
 */
package app.sync;

/**
 * A failed {@link Result} with empty output data.
 */
public final class Failure extends Result {

    public final Data outputData;

    public Failure() {
        super();
        this.outputData = Data.EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Failure failure = (Failure) o;
        return outputData.equals(failure.outputData);
    }

    @Override
    public int hashCode() {
        int result = Failure.class.getName().hashCode();
        result = 31 * result + outputData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Failure {" + "mOutputData=" + outputData + '}';
    }
}
