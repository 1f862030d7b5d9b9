// Stand-in for Forge: an event whose listeners may set its result.
package net.minecraftforge.eventbus.api;

public class Event {
    public enum Result { DEFAULT, ALLOW }

    private Result result = Result.DEFAULT;

    public void setResult(Result value) {
        result = value;
    }

    public Result getResult() {
        return result;
    }
}
