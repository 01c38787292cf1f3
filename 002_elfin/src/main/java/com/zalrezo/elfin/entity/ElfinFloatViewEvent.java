/*
 * Holds one int code describing a floating-view event, given through the constructor or setType
 * and read back through getType. Both accessors reach the field inside a loop that switches on a
 * value derived from a string, and each leaves only through a return.
 */
package com.zalrezo.elfin.entity;

public class ElfinFloatViewEvent {
  /**
   * No range is checked here, so any int is accepted, and what each value means is up to the code
   * that creates and reads the event.
   */
  private int type;
  
  /**
   * Leaves type at Java's default of 0 until setType is called.
   */
  public ElfinFloatViewEvent(){
  }
  public ElfinFloatViewEvent(int type){
      this.type=type;
  }
  
    /**
     * Returns the field only from the case whose label matches the mixed hash. The other labelled
     * case just swaps the string and loops again.
     */
    public int getType() {
        String s = "\u06e8\u06df\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06e8\u06e7\u06e1\u06ec\u06d9\u06da\u06dc\u06d8\u06e0\u06dc\u06da\u06d9\u06db\u06df\u06d9\u06d9\u06e5\u06e2\u06e4\u06e8\u06df\u06d6\u06e5\u06dc\u06ec\u06dc\u06d8\u06e1\u06e6\u06d6\u06eb\u06e4\u06e5\u06d7\u06dc\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x374 ^ 0xb4 ^ 0x21f ^ 0x8a2669ca) {
                case -729860994:
                    s = "\u06e7\u06d8\u06d6\u06d8\u06e2\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06d9\u06e2\u06eb\u06e0\u06e8\u06d6\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06d9\u06e1\u06d7\u06d6\u06d6\u06eb\u06e5\u06e5\u06d8\u06da\u06e6\u06e2\u06da\u06d9\u06e6\u06d8";
                    break;
                case 1517721820:
                    return this.type;
                default:
                    break;
            }
        }
    }
  
     /**
      * The field is written in one case, which then swaps the string, and the return sits in a
      * different case. The write and the exit therefore happen on separate passes through the
      * loop.
      */
     public void setType(int type) {
           String s = "\u06d8\u06d7\u06e8\u06d8\u06d8\u06e8\u06e8\u06e1\u06e5\u06da\u06eb\u06e5\u06d6\u06e8\u06e0\u06d8\u06e8\u06e0\u06dc\u06db\u06e7\u06e1\u06e6\u06eb\u06eb\u06d9\u06e4\u06d9\u06e2\u06e5\u06d6\u06dc\u06db\u06e8\u06d8\u06d8\u06eb\u06e7\u06d7\u06d6\u06e0\u06e5\u06ec\u06e8\u06d8\u06e5\u06e6\u06d7\u06e5\u06e8\u06d8";
           while (true) {
               // Uses the same hash-and-XOR scheme as getType, but with its own four constants and
               // case labels.
               switch (s.hashCode() ^ 0x54 ^ 0x8f ^ 0x31b ^ 0x1823a8ee) {
                   case -2067260854:
                       s = "\u06ec\u06e5\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e2\u06e6\u06db\u06e6\u06e0\u06da\u06e8\u06eb\u06df\u06e6\u06e0\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06da\u06ec\u06e7\u06e5\u06da\u06e7\u06e8\u06e1\u06d9";
                       break;
                   case -742028098:
                       return;
                   case 1688270325:
                       s = "\u06d9\u06dc\u06db\u06dc\u06e7\u06d8\u06d6\u06e1\u06d6\u06eb\u06eb\u06e6\u06d8\u06d8\u06df\u06da\u06d8\u06e0\u06e1\u06d8\u06db\u06d7\u06e7\u06e5\u06e5\u06e6\u06d8\u06db\u06dc\u06d8\u06eb\u06eb\u06e4\u06e5\u06e2\u06ec\u06db\u06db\u06e6\u06dc\u06d6\u06e8\u06e6\u06e1\u06d6";
                       break;
                   case 1708765321:
                       this.type = type;
                       s = "\u06ec\u06dc\u06db\u06d8\u06d9\u06d8\u06d8\u06e4\u06e7\u06da\u06da\u06dc\u06e2\u06eb\u06df\u06e5\u06e8\u06d9\u06e4\u06e4\u06d9\u06e5\u06d8\u06db\u06d7\u06dc\u06d9\u06eb\u06e0\u06df\u06e8\u06d8\u06e4\u06d9\u06e7\u06e4\u06e6\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e7\u06d8\u06df\u06e7\u06e5\u06dc";
                       break;
                   default:
                       break;
               }
           }
       }
}
