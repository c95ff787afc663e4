/*
 * Produces text ids, each an optional number prefix followed by a counter. The counter starts at
 * startId and advances by step on every later generateNewId call. ensureIdGenerated fails until
 * the first call has been made.
 */
package unnamed;

public final class IdSequence {
  public final String prefix;
  public final int startId;
  public final int step;
  public int currentId;
  public String currentIdText;

  public IdSequence(final int prefixNumber, final int startId, final int step) {
    String prefixText = "";
    // Integer.MIN_VALUE means no prefix; any other number, such as 7, gives the prefix "7/".
    if(prefixNumber != Integer.MIN_VALUE){
      int length=String.valueOf(prefixNumber).length()+1;
      prefixText=new StringBuilder(length).append(prefixNumber).append("/").toString();
    }
    this.prefix = prefixText;
    this.startId = startId;
    this.step = step;
    // MIN_VALUE marks that no id has been generated yet.
    this.currentId = Integer.MIN_VALUE;
    this.currentIdText = "";
  }

  public final void generateNewId() {
    if (this.currentId == Integer.MIN_VALUE) {
      this.currentId = this.startId;
    } else {
      this.currentId = this.currentId + this.step;
    }

    final String prefixText = this.prefix;
    int length=String.valueOf(this.currentId).length() + prefixText.length();

    // With prefix "7/", startId 10 and step 5, the first call gives "7/10" and the second gives
    // "7/15".
    this.currentIdText=TextConcat.build(new StringBuilder(length), prefixText, this.currentId);
  }


  public final void ensureIdGenerated() {
    if (this.currentId != Integer.MIN_VALUE) {
      return;
    }
    Checks.fail("generateNewId() must be called before retrieving ids.");
  }
}
