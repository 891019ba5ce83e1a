/*
 * Successful work result whose output data is always Data.EMPTY. Equality needs the exact class
 * and equal data, so all Success objects are equal, and their hash mixes the class name with the
 * data hash.
 */
package app.sync;

/**
 * A successful {@link Result} with empty output data.
 */
public final class Success extends Result {

    public final Data outputData;

    public Success() {
        super();
        this.outputData = Data.EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Success success = (Success) o;
        return outputData.equals(success.outputData);
    }

    @Override
    public int hashCode() {
        int result = Success.class.getName().hashCode();
        result = 31 * result + outputData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Success {" + "mOutputData=" + outputData + '}';
    }

}
