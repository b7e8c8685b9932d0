import java.io.Reader;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;

class CoolLexer implements Scanner {
  public static final int YYEOF = -1;
  private static final int ZZ_BUFFERSIZE = 16384;
  public static final int YYINITIAL = 0;
  public static final int LINE_COMMENT = 2;
  public static final int NESTED_COMMENT = 4;
  public static final int STR_CONST = 6;
  private static final int[] ZZ_LEXSTATE = { 0, 0, 1, 1, 2, 2, 3, 3 };

  /* ZZ_CMAP_PACKED 压缩后的字符映射表 */
  private static final String ZZ_CMAP_PACKED = "\t\0\u0001\u0002\u0001\u0001\u0003\u0002\u0012\0\u0001\u0002\u0001\0\u0001\u0007\u0005\0\u0001\u0004\u0001\u0006\u0001\u0005\u00013\u00017\u0001\u0003\u00015\u00014\n\u0010\u00019\u00018\u0001\u000f\u0001\r\u0001\u000e\u0001\0\u0001:\u0001$\u0001\"\u0001#\u0001-\u0001&\u0001\u0016\u0001\"\u0001)\u0001(\u0002\"\u0001'\u0001\"\u0001\u0018\u0001,\u0001.\u0001\"\u0001*\u0001%\u0001\u001b\u00010\u0001+\u0001/\u0003\"\u0001\0\u0001\b\u0002\0\u00011\u0001\0\u0001\u0012\u0001\u000b\u0001\u0011\u0001\u001e\u0001\u0014\u0001\f\u00012\u0001\u0019\u0001\u0017\u00022\u0001\u0015\u00012\u0001\t\u0001\u001d\u0001\u001f\u00012\u0001\u001a\u0001\u0013\u0001\n\u0001!\u0001\u001c\u0001 \u00032\u0001<\u0001\0\u0001;\u00016\u0006\0\u0001\u0002\u001a\0\u0001\u0002\u15df\0\u0001\u0002\u097f\0\u000b\u0002\u001d\0\u0002\u0002\u0005\0\u0001\u0002/\0\u0001\u0002\u0fa0\0\u0001\u0002\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\uffff\0\ud00f\0";

  /* 解压得到的结果: 字符到类型的映射 */
  private static final char[] ZZ_CMAP = zzUnpackCMap(ZZ_CMAP_PACKED);

  /* 解压得到的每个状态对应的动作编号 */
  private static final int[] ZZ_ACTION = zzUnpackAction();

  private static final String ZZ_ACTION_PACKED_0 = "\u0004\0\u0001\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0004\t\u0001\n\u0001\u000b\u0001\f\u0003\t\u0001\r\u0001\t\u0002\r\u0003\t\b\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0001\u0019\u0002\u0003\u0001\u001a\u0001\u001b\u0001\u001c\u0001\u001a\u0001\u001d\u0001\u001e\u0001\u001f\u0005\t\u0001 \u0001!\u0001\"\u0001#\u0006\t\u0001 \u0001$\u0001%\u0001\t\u0003\r\u0001&\u0002\t\u0006\r\u0001$\u0001%\u0001\r\u0001&\u0002\r\u0001'\u0001(\u0001)\u0001*\u0001+\u0001,\u0001-\u0001.\u0001/\u0007\t\u00010\u0003\t\u0001.\u0001/\u0001\r\u0002\t\u0004\r\u00010\u0005\r\u00011\u00012\u0001\t\u00013\u0001\t\u00014\u00015\u00016\u0002\t\u00011\u00017\u0001\t\u00013\u0001\r\u00014\u00015\u00016\u0002\r\u00017\u0001\r\u00018\u00019\u0002\t\u0001:\u00019\u0002\r\u0001:\u0001\t\u0001;\u0001\r\u0001;\u0001\t\u0001\r\u0002<";

  private static int []zzUnpackAction() {
    int []result = new int[ 169 ];
    int offset = 0;
    offset = zzUnpackAction(ZZ_ACTION_PACKED_0, offset, result);
    return result;
  }

  private static int zzUnpackAction(String packed, int offset, int []result) {
    int i = 0;
    int j = offset;
    int l = packed.length();
    while (i < l) {
      int count = packed.charAt(i++);
      int value = packed.charAt(i++);
      do result[j++] = value; while (--count > 0);
    }
    return j;
  }


  /* ZZ_ROWMAP 行映射跳转 */
  private static final int [] ZZ_ROWMAP = zzUnpackRowMap();

  private static final String ZZ_ROWMAP_PACKED_0 = "\0\0\0=\0z\0\u00b7\0\u00f4\0\u00f4\0\u00f4\0\u0131\0\u016e\0\u01ab\0\u00f4\0\u00f4\0\u01e8\0\u0225\0\u0262\0\u029f\0\u02dc\0\u0319\0\u0356\0\u0393\0\u03d0\0\u040d\0\u044a\0\u0487\0\u04c4\0\u0501\0\u053e\0\u057b\0\u05b8\0\u05f5\0\u0632\0\u066f\0\u06ac\0\u06e9\0\u0726\0\u0763\0\u07a0\0\u00f4\0\u00f4\0\u00f4\0\u00f4\0\u00f4\0\u00f4\0\u00f4\0\u00f4\0\u00f4\0\u00f4\0\u00f4\0\u00f4\0\u07dd\0\u081a\0\u00f4\0\u00f4\0\u00f4\0\u0857\0\u00f4\0\u00f4\0\u00f4\0\u0894\0\u08d1\0\u090e\0\u094b\0\u0988\0\u0262\0\u00f4\0\u00f4\0\u00f4\0\u09c5\0\u0a02\0\u0a3f\0\u0a7c\0\u0ab9\0\u0af6\0\u05f5\0\u0b33\0\u0262\0\u0b70\0\u0bad\0\u0bea\0\u0c27\0\u0262\0\u0c64\0\u0ca1\0\u0cde\0\u0d1b\0\u0d58\0\u0d95\0\u0dd2\0\u0e0f\0\u0e4c\0\u05f5\0\u0e89\0\u05f5\0\u0ec6\0\u0f03\0\u00f4\0\u00f4\0\u00f4\0\u00f4\0\u00f4\0\u00f4\0\u00f4\0\u0262\0\u0262\0\u0f40\0\u0f7d\0\u0fba\0\u0ff7\0\u1034\0\u1071\0\u10ae\0\u0262\0\u10eb\0\u1128\0\u1165\0\u05f5\0\u05f5\0\u11a2\0\u11df\0\u121c\0\u1259\0\u1296\0\u12d3\0\u1310\0\u05f5\0\u134d\0\u138a\0\u13c7\0\u1404\0\u1441\0\u0262\0\u0262\0\u147e\0\u0262\0\u14bb\0\u0262\0\u0262\0\u0262\0\u14f8\0\u1535\0\u05f5\0\u0262\0\u1572\0\u05f5\0\u15af\0\u05f5\0\u05f5\0\u05f5\0\u15ec\0\u1629\0\u05f5\0\u1666\0\u0262\0\u0262\0\u16a3\0\u16e0\0\u0262\0\u05f5\0\u171d\0\u175a\0\u05f5\0\u1797\0\u0262\0\u17d4\0\u05f5\0\u1811\0\u184e\0\u0262\0\u05f5";

  private static int []zzUnpackRowMap() {
    int []result = new int[ 169 ];
    int offset = 0;
    offset = zzUnpackRowMap(ZZ_ROWMAP_PACKED_0, offset, result);
    return result;
  }

  private static int zzUnpackRowMap(String packed, int offset, int []result) {
    int i = 0;  /* index in packed string  */
    int j = offset;  /* index in unpacked array */
    int l = packed.length();
    while (i < l) {
      int high = packed.charAt(i++) << 16;
      result[j++] = high | packed.charAt(i++);
    }
    return j;
  }

  /* ZZ_TRANS 状态转换 */
  private static final int [] ZZ_TRANS = zzUnpackTrans();


  private static final String ZZ_TRANS_PACKED_0 = "\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n\u0001\u000b\u0001\f\u0001\u0005\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u0005\u0001\u0012\u0001\u0013\u0001\u0014\u0002\u000f\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0001\u0019\u0002\u000f\u0001\u001a\u0001\u000f\u0001\u001b\u0001\u000f\u0001\u001c\u0001\u001d\u0001\u000f\u0001\u001e\u0001\u001f\u0002\u001e\u0001 \u0001!\u0001\"\u0003\u001e\u0001#\u0001\u001e\u0001$\u0001%\u0001\u001e\u0001\u0005\u0001\u000f\u0001&\u0001'\u0001(\u0001)\u0001*\u0001+\u0001,\u0001-\u0001.\u0001/\u00010\u00011;0\u0001\u0007\u0001\u0006\u0002\u0007\u00012\u000137\u0007\u00014\u00015\u00054\u00016\u0001744@\0\u00018>\0\u00019=\0\u0001:?\0\u0004\u000f\u0003\0\u0004\u000f\u0001;\b\u000f\u0001<\b\u000f\u0001;\u0005\u000f\u0001<\u0006\u000f\u0013\0\u0004\u000f\u0003\0\t\u000f\u0001=\u0001>\u000e\u000f\u0001=\u0001>\b\u000f\u0013\0\u0004\u000f\u0003\0#\u000f\u0013\0\u0004\u000f\u0003\0\u0002\u000f\u0001?\u0004\u000f\u0001@\f\u000f\u0001?\u0003\u000f\u0001@\n\u000f\u0018\0\u0001A1\0\u0001B\t\0\u0001C?\0\u0001\u00135\0\u0004\u000f\u0003\0\u0002\u000f\u0001D\u0002\u000f\u0001E\u000e\u000f\u0001D\u0002\u000f\u0001E\u000b\u000f\u0013\0\u0004\u000f\u0003\0\u0003\u000f\u0001F\u0001\u000f\u0001G\u000f\u000f\u0001F\u0001\u000f\u0001G\u000b\u000f\u0013\0\u0004\u000f\u0003\0\u0004\u000f\u0001H\b\u000f\u0001I\b\u000f\u0001H\u0005\u000f\u0001I\u0006\u000f\u0013\0\u0004\u001e\u0003\0\u0007\u001e\u0001J\u0010\u001e\u0001J\n\u001e\u0013\0\u0001K\u0002\u000f\u0001L\u0003\0\u0003\u000f\u0001M\u0002\u000f\u0001L\u0001\u000f\u0001K\f\u000f\u0001M\r\u000f\u0013\0\u0004\u001e\u0003\0\u0004\u001e\u0001N\b\u001e\u0001O\b\u001e\u0001N\u0005\u001e\u0001O\u0006\u001e\u0013\0\u0004\u001e\u0003\0\t\u001e\u0001P\u000f\u001e\u0001P\t\u001e\u0013\0\u0003\u000f\u0001Q\u0003\0\u0006\u000f\u0001Q\u001c\u000f\u0013\0\u0004\u000f\u0003\0\r\u000f\u0001R\u000e\u000f\u0001R\u0006\u000f\u0013\0\u0004\u000f\u0003\0\t\u000f\u0001S\u000f\u000f\u0001S\t\u000f\u0013\0\u0004\u001e\u0003\0#\u001e\u0013\0\u0004\u001e\u0003\0\u0002\u001e\u0001T\u0002\u001e\u0001U\u000e\u001e\u0001T\u0002\u001e\u0001U\u000b\u001e\u0013\0\u0004\u001e\u0003\0\u0003\u001e\u0001V\u0001\u001e\u0001W\u000f\u001e\u0001V\u0001\u001e\u0001W\u000b\u001e\u0013\0\u0004\u001e\u0003\0\u0004\u001e\u0001X\b\u001e\u0001Y\b\u001e\u0001X\u0005\u001e\u0001Y\u0006\u001e\u0013\0\u0001Z\u0002\u001e\u0001[\u0003\0\u0003\u001e\u0001\\\u0002\u001e\u0001[\u0001\u001e\u0001Z\f\u001e\u0001\\\r\u001e\u0013\0\u0003\u001e\u0001]\u0003\0\u0006\u001e\u0001]\u001c\u001e\u0013\0\u0004\u001e\u0003\0\r\u001e\u0001^\u000e\u001e\u0001^\u0006\u001e\u0013\0\u0004\u001e\u0003\0\t\u001e\u0001_\u000f\u001e\u0001_\t\u001e\u000f\0\u0001`=\0\u0001a6\0\tb\u0001c\u0001d\u0001e\u0001f0b\t\0\u0004\u000f\u0003\0\u0010\u000f\u0001g\u000e\u000f\u0001g\u0003\u000f\u0013\0\u0001\u000f\u0001h\u0002\u000f\u0003\0\u000b\u000f\u0001h\u0017\u000f\u0013\0\u0004\u000f\u0003\0\u0004\u000f\u0001i\u0011\u000f\u0001i\f\u000f\u0013\0\u0004\u000f\u0003\0\u0011\u000f\u0001j\u000e\u000f\u0001j\u0002\u000f\u0013\0\u0004\u000f\u0003\0\u0005\u000f\u0001k\u0011\u000f\u0001k\u000b\u000f\u0013\0\u0004\u000f\u0003\0\u0003\u000f\u0001l\u0011\u000f\u0001l\r\u000f\u0013\0\u0004\u000f\u0003\0\u0002\u000f\u0001m\u0011\u000f\u0001m\u000e\u000f\u0013\0\u0004\u000f\u0003\0\u0002\u000f\u0001n\u0011\u000f\u0001n\u000e\u000f\u0013\0\u0004\u000f\u0003\0\u0003\u000f\u0001o\u0011\u000f\u0001o\r\u000f\u0013\0\u0001\u000f\u0001p\u0002\u000f\u0003\0\u000b\u000f\u0001p\u0017\u000f\u0013\0\u0004\u000f\u0003\0\r\u000f\u0001q\u000e\u000f\u0001q\u0006\u000f\u0013\0\u0004\u000f\u0003\0\t\u000f\u0001r\u000f\u000f\u0001r\t\u000f\u0013\0\u0004\u000f\u0003\0\f\u000f\u0001s\u000e\u000f\u0001s\u0007\u000f\u0013\0\u0004\u001e\u0003\0\u0010\u001e\u0001t\u000e\u001e\u0001t\u0003\u001e\u0013\0\u0001\u001e\u0001u\u0002\u001e\u0003\0\u000b\u001e\u0001u\u0017\u001e\u0013\0\u0004\u001e\u0003\0\u0004\u001e\u0001v\u0011\u001e\u0001v\f\u001e\u0013\0\u0004\u000f\u0003\0\r\u000f\u0001w\u000e\u000f\u0001w\u0006\u000f\u0013\0\u0004\u000f\u0003\0\u0007\u000f\u0001x\u0010\u000f\u0001x\n\u000f\u0013\0\u0004\u001e\u0003\0\u0003\u001e\u0001y\u0011\u001e\u0001y\r\u001e\u0013\0\u0004\u001e\u0003\0\u0002\u001e\u0001z\u0011\u001e\u0001z\u000e\u001e\u0013\0\u0004\u001e\u0003\0\u0002\u001e\u0001{\u0011\u001e\u0001{\u000e\u001e\u0013\0\u0004\u001e\u0003\0\u0003\u001e\u0001|\u0011\u001e\u0001|\r\u001e\u0013\0\u0001\u001e\u0001}\u0002\u001e\u0003\0\u000b\u001e\u0001}\u0017\u001e\u0013\0\u0004\u001e\u0003\0\r\u001e\u0001~\u000e\u001e\u0001~\u0006\u001e\u0013\0\u0004\u001e\u0003\0\t\u001e\u0001\u007f\u000f\u001e\u0001\u007f\t\u001e\u0013\0\u0004\u001e\u0003\0\f\u001e\u0001\u0080\u000e\u001e\u0001\u0080\u0007\u001e\u0013\0\u0004\u001e\u0003\0\r\u001e\u0001\u0081\u000e\u001e\u0001\u0081\u0006\u001e\u0013\0\u0004\u001e\u0003\0\u0007\u001e\u0001\u0082\u0010\u001e\u0001\u0082\n\u001e\u0013\0\u0001\u0083\u0003\u000f\u0003\0\b\u000f\u0001\u0083\u001a\u000f\u0013\0\u0004\u000f\u0003\0\u0004\u000f\u0001\u0084\u0011\u000f\u0001\u0084\f\u000f\u0013\0\u0004\u000f\u0003\0\u0003\u000f\u0001\u0085\u0011\u000f\u0001\u0085\r\u000f\u0013\0\u0004\u000f\u0003\0\u0004\u000f\u0001\u0086\u0011\u000f\u0001\u0086\f\u000f\u0013\0\u0004\u000f\u0003\0\u0003\u000f\u0001\u0087\u0011\u000f\u0001\u0087\r\u000f\u0013\0\u0004\u000f\u0003\0\u0001\u000f\u0001\u0088\u0011\u000f\u0001\u0088\u000f\u000f\u0013\0\u0004\u000f\u0003\0\u0004\u000f\u0001\u0089\u0011\u000f\u0001\u0089\f\u000f\u0013\0\u0004\u000f\u0003\0\u000f\u000f\u0001\u008a\u000e\u000f\u0001\u008a\u0004\u000f\u0013\0\u0004\u000f\u0003\0\u0004\u000f\u0001\u008b\u0011\u000f\u0001\u008b\f\u000f\u0013\0\u0004\u000f\u0003\0\r\u000f\u0001\u008c\u000e\u000f\u0001\u008c\u0006\u000f\u0013\0\u0001\u008d\u0003\u001e\u0003\0\b\u001e\u0001\u008d\u001a\u001e\u0013\0\u0004\u000f\u0003\0\u0005\u000f\u0001\u008e\u0011\u000f\u0001\u008e\u000b\u000f\u0013\0\u0004\u000f\u0003\0\u0005\u000f\u0001\u008f\u0011\u000f\u0001\u008f\u000b\u000f\u0013\0\u0004\u001e\u0003\0\u0004\u001e\u0001\u0090\u0011\u001e\u0001\u0090\f\u001e\u0013\0\u0004\u001e\u0003\0\u0003\u001e\u0001\u0091\u0011\u001e\u0001\u0091\r\u001e\u0013\0\u0004\u001e\u0003\0\u0001\u001e\u0001\u0092\u0011\u001e\u0001\u0092\u000f\u001e\u0013\0\u0004\u001e\u0003\0\u0004\u001e\u0001\u0093\u0011\u001e\u0001\u0093\f\u001e\u0013\0\u0004\u001e\u0003\0\u000f\u001e\u0001\u0094\u000e\u001e\u0001\u0094\u0004\u001e\u0013\0\u0004\u001e\u0003\0\u0004\u001e\u0001\u0095\u0011\u001e\u0001\u0095\f\u001e\u0013\0\u0004\u001e\u0003\0\r\u001e\u0001\u0096\u000e\u001e\u0001\u0096\u0006\u001e\u0013\0\u0004\u001e\u0003\0\u0005\u001e\u0001\u0097\u0011\u001e\u0001\u0097\u000b\u001e\u0013\0\u0004\u001e\u0003\0\u0005\u001e\u0001\u0098\u0011\u001e\u0001\u0098\u000b\u001e\u0013\0\u0004\u000f\u0003\0\u0004\u000f\u0001\u0099\u0011\u000f\u0001\u0099\f\u000f\u0013\0\u0004\u000f\u0003\0\u0003\u000f\u0001\u009a\u0011\u000f\u0001\u009a\r\u000f\u0013\0\u0004\u000f\u0003\0\n\u000f\u0001\u009b\u000f\u000f\u0001\u009b\b\u000f\u0013\0\u0004\u000f\u0003\0\u0007\u000f\u0001\u009c\u0010\u000f\u0001\u009c\n\u000f\u0013\0\u0004\u000f\u0003\0\u0004\u000f\u0001\u009d\u0011\u000f\u0001\u009d\f\u000f\u0013\0\u0004\u001e\u0003\0\u0003\u001e\u0001\u009e\u0011\u001e\u0001\u009e\r\u001e\u0013\0\u0004\u001e\u0003\0\n\u001e\u0001\u009f\u000f\u001e\u0001\u009f\b\u001e\u0013\0\u0004\u001e\u0003\0\u0007\u001e\u0001\u00a0\u0010\u001e\u0001\u00a0\n\u001e\u0013\0\u0004\u001e\u0003\0\u0004\u001e\u0001\u00a1\u0011\u001e\u0001\u00a1\f\u001e\u0013\0\u0004\u000f\u0003\0\u0007\u000f\u0001\u00a2\u0010\u000f\u0001\u00a2\n\u000f\u0013\0\u0004\u000f\u0003\0\u000e\u000f\u0001\u00a3\u000e\u000f\u0001\u00a3\u0005\u000f\u0013\0\u0004\u001e\u0003\0\u0007\u001e\u0001\u00a4\u0010\u001e\u0001\u00a4\n\u001e\u0013\0\u0004\u001e\u0003\0\u000e\u001e\u0001\u00a5\u000e\u001e\u0001\u00a5\u0005\u001e\u0013\0\u0001\u000f\u0001\u00a6\u0002\u000f\u0003\0\u000b\u000f\u0001\u00a6\u0017\u000f\u0013\0\u0001\u001e\u0001\u00a7\u0002\u001e\u0003\0\u000b\u001e\u0001\u00a7\u0017\u001e\u0013\0\u0004\u000f\u0003\0\u0003\u000f\u0001\u00a8\u0011\u000f\u0001\u00a8\r\u000f\u0013\0\u0004\u001e\u0003\0\u0003\u001e\u0001\u00a9\u0011\u001e\u0001\u00a9\r\u001e\n\0";

  private static int []zzUnpackTrans() {
    int []result = new int[ 6283 ];
    int offset = 0;
    offset = zzUnpackTrans(ZZ_TRANS_PACKED_0, offset, result);
    return result;
  }

  private static int zzUnpackTrans(String packed, int offset, int []result) {
    int i = 0;  /* index in packed string  */
    int j = offset;  /* index in unpacked array */
    int l = packed.length();
    while (i < l) {
      int count = packed.charAt(i++);
      int value = packed.charAt(i++);
      value--;
      do result[j++] = value; while (--count > 0);
    }
    return j;
  }

  /* 标识错误信息 */
  private static final int ZZ_UNKNOWN_ERROR = 0;
  private static final int ZZ_NO_MATCH = 1;
  private static final int ZZ_PUSHBACK_2BIG = 2;

  private static final String ZZ_ERROR_MSG[] = {
          "Unknown internal scanner error",
          "Error: could not match input",
          "Error: pushback value was too large"
  };

  /* ZZ_ATTRIBUTE 对应action字表 */
  private static final int [] ZZ_ATTRIBUTE = zzUnpackAttribute();

  private static final String ZZ_ATTRIBUTE_PACKED_0 = "\u0004\0\u0003\t\u0003\u0001\u0002\t\u0019\u0001\f\t\u0002\u0001\u0003\t\u0001\u0001\u0003\t\u0006\u0001\u0003\t\u001c\u0001\u0007\tC\u0001";

  private static int []zzUnpackAttribute() {
    int []result = new int[ 169 ];
    int offset = 0;
    offset = zzUnpackAttribute(ZZ_ATTRIBUTE_PACKED_0, offset, result);
    return result;
  }

  private static int zzUnpackAttribute(String packed, int offset, int []result) {
    int i = 0;  /* index in packed string  */
    int j = offset;  /* index in unpacked array */
    int l = packed.length();
    while (i < l) {
      int count = packed.charAt(i++);
      int value = packed.charAt(i++);
      do result[j++] = value; while (--count > 0);
    }
    return j;
  }

  /* 输入来源 */
  private Reader zzReader;

  /* 自动机当前状态 */
  private int zzState;

  private int zzLexicalState = YYINITIAL;

  /* ZZ_BUFFERSIZE 缓冲区大小 */
  private char zzBuffer[] = new char[ZZ_BUFFERSIZE];

  /* 当前匹配的结束位置 */
  private int zzMarkedPos;

  /* 当前读取位置 */
  private int zzCurrentPos;
  private int zzStartRead;

  /* 缓冲区末尾 */
  private int zzEndRead;

  private int yyline;
  private int yychar;
  private int yycolumn;

  private boolean zzAtBOL = true;
  private boolean zzAtEOF;
  private boolean zzEOFDone;
  private int zzFinalHighSurrogate = 0;

  static int MAX_STR_CONST = 1024;
  StringBuffer string_buf = new StringBuffer();
  int current_line = 1;
  private AbstractSymbol filename;

  /**
   * curr_lineno Return the current line number. Useful
   * for creating informative error messages.
   */
  int get_curr_lineno() {
    return current_line;
  }

  /**
   * Stores the file name in the string table.
   */
  void set_filename( String fname ) {
    filename = AbstractTable.stringtable.addString(fname);
  }

  /**
   * curr_filename Return the current filename/path.
   * Useful for creating informative error messages.
   */
  AbstractSymbol curr_filename() {
    return filename;
  }

  /* 记录嵌套注释 深度 */
  private int comment_nested_depth = 0;
  void increaseDepth() {
    comment_nested_depth++;
  }

  boolean errored = false;
  Symbol addToString(char c) {
    if (errored) return null;

    string_buf.append(c);
    if (c == 0) {
      errored = true;
      return new Symbol(23, "String contains null character");
    } else if (string_buf.length() > MAX_STR_CONST) {
      errored = true;
      return new Symbol(23, "String constant too long");
    }
    return null;
  }

  void resetString() {
    errored = false;
    string_buf.delete(0, string_buf.length());
  }

  boolean decreaseDepth() {
    comment_nested_depth--;
    return comment_nested_depth == 0;
  }

  void debug(int from) {
    System.err.print("At " + yytext() + " for " + getState() + " processing line ");
    System.err.print(yyline);
    System.err.print(" called from ");
    System.err.println(from);
  }
  String getState() {
    switch (yystate()) {
      case YYINITIAL:
        return "YYINITIAL";
      case LINE_COMMENT:
        return "LINE_COMMENT";
      case NESTED_COMMENT:
        return "NESTED_COMMENT";
      default:
        return "UNK";
    }
  }

  CoolLexer(java.io.Reader in) {
    this.zzReader = in;
  }

  private static char [] zzUnpackCMap(String packed) {
    char [] map = new char[0x110000];
    int i = 0;  /* index in packed string  */
    int j = 0;  /* index in unpacked array */
    while (i < 226) {
      int  count = packed.charAt(i++);
      char value = packed.charAt(i++);
      do map[j++] = value; while (--count > 0);
    }
    return map;
  }

  private boolean zzRefill() throws java.io.IOException {

    /* first: make room (if you can) */
    if (zzStartRead > 0) {
      zzEndRead += zzFinalHighSurrogate;
      zzFinalHighSurrogate = 0;
      System.arraycopy(zzBuffer, zzStartRead,
              zzBuffer, 0,
              zzEndRead-zzStartRead);

      /* translate stored positions */
      zzEndRead-= zzStartRead;
      zzCurrentPos-= zzStartRead;
      zzMarkedPos-= zzStartRead;
      zzStartRead = 0;
    }

    /* is the buffer big enough? */
    if (zzCurrentPos >= zzBuffer.length - zzFinalHighSurrogate) {
      /* if not: blow it up */
      char newBuffer[] = new char[zzBuffer.length*2];
      System.arraycopy(zzBuffer, 0, newBuffer, 0, zzBuffer.length);
      zzBuffer = newBuffer;
      zzEndRead+= zzFinalHighSurrogate;
      zzFinalHighSurrogate = 0;
    }

    /* fill the buffer with new input */
    int requested = zzBuffer.length - zzEndRead;
    int numRead = zzReader.read(zzBuffer, zzEndRead, requested);

    /* not supposed to occur according to specification of java.io.Reader */
    if (numRead == 0) {
      throw new java.io.IOException("Reader returned 0 characters. See JFlex examples for workaround.");
    }
    if (numRead > 0) {
      zzEndRead += numRead;
      /* If numRead == requested, we might have requested to few chars to
         encode a full Unicode character. We assume that a Reader would
         otherwise never return half characters. */
      if (numRead == requested) {
        if (Character.isHighSurrogate(zzBuffer[zzEndRead - 1])) {
          --zzEndRead;
          zzFinalHighSurrogate = 1;
        }
      }
      /* potentially more input available */
      return false;
    }

    /* numRead < 0 ==> end of stream */
    return true;
  }


  public final void yyclose() throws java.io.IOException {
    zzAtEOF = true;            /* indicate end of file */
    zzEndRead = zzStartRead;  /* invalidate buffer    */

    if (zzReader != null)
      zzReader.close();
  }


  public final void yyreset(java.io.Reader reader) {
    zzReader = reader;
    zzAtBOL  = true;
    zzAtEOF  = false;
    zzEOFDone = false;
    zzEndRead = zzStartRead = 0;
    zzCurrentPos = zzMarkedPos = 0;
    zzFinalHighSurrogate = 0;
    yyline = yychar = yycolumn = 0;
    zzLexicalState = YYINITIAL;
    if (zzBuffer.length > ZZ_BUFFERSIZE)
      zzBuffer = new char[ZZ_BUFFERSIZE];
  }


  public final int yystate() {
    return zzLexicalState;
  }


  public final void yybegin(int newState) {
    zzLexicalState = newState;
  }


  public final String yytext() {
    return new String( zzBuffer, zzStartRead, zzMarkedPos-zzStartRead );
  }



  /**
   * yycharat(pos) -> yytext().charAt(pos)
   */
  public final char yycharat(int pos) {
    return zzBuffer[zzStartRead+pos];
  }



  public final int yylength() {
    return zzMarkedPos-zzStartRead;
  }


  private void zzScanError(int errorCode) {
    String message;
    try {
      message = ZZ_ERROR_MSG[errorCode];
    }
    catch (ArrayIndexOutOfBoundsException e) {
      message = ZZ_ERROR_MSG[ZZ_UNKNOWN_ERROR];
    }
    throw new Error(message);
  }


  public void yypushback(int number)  {
    if ( number > yylength() )
      zzScanError(ZZ_PUSHBACK_2BIG);
    zzMarkedPos -= number;
  }


  private void zzDoEOF() throws java.io.IOException {
    if (!zzEOFDone) {
      zzEOFDone = true;
      yyclose();
    }
  }

  @Override
  public Symbol next_token() throws java.io.IOException {
    int zzInput;
    int zzAction;

    int zzCurrentPosL;
    int zzMarkedPosL;
    int zzEndReadL = zzEndRead;

    char [] zzBufferL = zzBuffer;
    char [] zzCMapL = ZZ_CMAP;

    int [] zzTransL = ZZ_TRANS;
    int [] zzRowMapL = ZZ_ROWMAP;
    int [] zzAttrL = ZZ_ATTRIBUTE;

    while (true) {
      zzMarkedPosL = zzMarkedPos;

      boolean zzR = false;
      int zzCh;
      int zzCharCount;
      for (zzCurrentPosL = zzStartRead  ;
           zzCurrentPosL < zzMarkedPosL ;
           zzCurrentPosL += zzCharCount ) {
        zzCh = Character.codePointAt(zzBufferL, zzCurrentPosL, zzMarkedPosL);
        zzCharCount = Character.charCount(zzCh);
        switch (zzCh) {
          case '\u000B':
          case '\u000C':
          case '\u0085':
          case '\u2028':
          case '\u2029':
            yyline++;
            zzR = false;
            break;
          case '\r':
            yyline++;
            zzR = true;
            break;
          case '\n':
            if (zzR)
              zzR = false;
            else {
              yyline++;
            }
            break;
          default:
            zzR = false;
        }
      }

      if (zzR) {
        boolean zzPeek;
        if (zzMarkedPosL < zzEndReadL)
          zzPeek = zzBufferL[zzMarkedPosL] == '\n';
        else if (zzAtEOF)
          zzPeek = false;
        else {
          boolean eof = zzRefill();
          zzEndReadL = zzEndRead;
          zzMarkedPosL = zzMarkedPos;
          zzBufferL = zzBuffer;
          if (eof)
            zzPeek = false;
          else
            zzPeek = zzBufferL[zzMarkedPosL] == '\n';
        }
        if (zzPeek) yyline--;
      }
      zzAction = -1;

      zzCurrentPosL = zzCurrentPos = zzStartRead = zzMarkedPosL;

      zzState = ZZ_LEXSTATE[zzLexicalState];

      /* 空匹配时的动作 */
      int zzAttributes = zzAttrL[zzState];
      if ( (zzAttributes & 1) == 1 ) {
        zzAction = zzState;
      }


      zzForAction: {
        while (true) {

          if (zzCurrentPosL < zzEndReadL) {
            zzInput = Character.codePointAt(zzBufferL, zzCurrentPosL, zzEndReadL);
            zzCurrentPosL += Character.charCount(zzInput);
          }
          else if (zzAtEOF) {
            zzInput = YYEOF;
            break zzForAction;
          }
          else {

            zzCurrentPos = zzCurrentPosL;
            zzMarkedPos = zzMarkedPosL;
            boolean eof = zzRefill();

            zzCurrentPosL = zzCurrentPos;
            zzMarkedPosL = zzMarkedPos;
            zzBufferL = zzBuffer;
            zzEndReadL = zzEndRead;
            if (eof) {
              zzInput = YYEOF;
              break zzForAction;
            }
            zzInput = Character.codePointAt(zzBufferL, zzCurrentPosL, zzEndReadL);
            zzCurrentPosL += Character.charCount(zzInput);
          }

          int zzNext = zzTransL[ zzRowMapL[zzState] + zzCMapL[zzInput] ];
          if (zzNext == -1) break zzForAction;
          zzState = zzNext;

          zzAttributes = zzAttrL[zzState];
          if ( (zzAttributes & 1) == 1 ) {
            zzAction = zzState;
            zzMarkedPosL = zzCurrentPosL;
            if ( (zzAttributes & 8) == 8 ) break zzForAction;
          }

        }
      }

      zzMarkedPos = zzMarkedPosL;

      /* 数字为 parser 的 token 编号 */
      if (zzInput == YYEOF && zzStartRead == zzCurrentPos) {
        zzAtEOF = true;
        zzDoEOF();
        switch (yystate()) {
          case NESTED_COMMENT: {
            yybegin(YYINITIAL);
            return new Symbol(23, "EOF in comment");
          }
          case STR_CONST: {
            yybegin(YYINITIAL);
            return new Symbol(23, "EOF in string constant");
          }
          default:
            return new Symbol(0);
        }
      }
      else {
        switch (zzAction < 0 ? zzAction : ZZ_ACTION[zzAction]) {
          case 1:
          { return new Symbol(23, yytext());
          }
          case 61: break;
          case 2:
          { current_line++;
          }
          case 62: break;
          case 3:
          {}
          case 63: break;
          case 4:
          { return new Symbol(26);
          }
          case 64: break;
          case 5:
          { return new Symbol(35);
          }
          case 65: break;
          case 6:
          { return new Symbol(27);
          }
          case 66: break;
          case 7:
          { return new Symbol(36);
          }
          case 67: break;
          case 8:
          { yybegin(STR_CONST); resetString();
          }
          case 68: break;
          case 9:
          { return new Symbol(44, AbstractTable.idtable.addString(yytext()));
          }
          case 69: break;
          case 10:
          { return new Symbol(28);
          }
          case 70: break;
          case 11:
          { return new Symbol(29);
          }
          case 71: break;
          case 12:
          { return new Symbol(41, AbstractTable.inttable.addString(yytext()));
          }
          case 72: break;
          case 13:
          { return new Symbol(43, AbstractTable.idtable.addString(yytext()));
          }
          case 73: break;
          case 14:
          { return new Symbol(24);
          }
          case 74: break;
          case 15:
          { return new Symbol(25);
          }
          case 75: break;
          case 16:
          { return new Symbol(30);
          }
          case 76: break;
          case 17:
          { return new Symbol(31);
          }
          case 77: break;
          case 18:
          { return new Symbol(32);
          }
          case 78: break;
          case 19:
          { return new Symbol(33);
          }
          case 79: break;
          case 20:
          { return new Symbol(34);
          }
          case 80: break;
          case 21:
          { return new Symbol(37);
          }
          case 81: break;
          case 22:
          { return new Symbol(39);
          }
          case 82: break;
          case 23:
          { return new Symbol(38);
          }
          case 83: break;
          case 24:
          {}
          case 84: break;
          case 25:
          { current_line++; yybegin(YYINITIAL);
          }
          case 85: break;
          case 26:
          {
            Symbol res = addToString(yytext().charAt(0));
            if (res != null) return res;
          }
          case 86: break;
          case 27:
          { current_line++;
            yybegin(YYINITIAL);
            return new Symbol(23, "Unterminated string constant");
          }
          case 87: break;
          case 28:
          { yybegin(YYINITIAL);
            if (!errored) return new Symbol(40, AbstractTable.stringtable.addString(string_buf.toString()));
          }
          case 88: break;
          case 29:
          { yybegin(LINE_COMMENT);
          }
          case 89: break;
          case 30:
          { yybegin(NESTED_COMMENT); increaseDepth();
          }
          case 90: break;
          case 31:
          { return new Symbol(23, "Unmatched *)");
          }
          case 91: break;
          case 32:
          { return new Symbol(4);
          }
          case 92: break;
          case 33:
          { return new Symbol(17);
          }
          case 93: break;
          case 34:
          { return new Symbol(20);
          }
          case 94: break;
          case 35:
          { return new Symbol(22);
          }
          case 95: break;
          case 36:
          { return new Symbol(6);
          }
          case 96: break;
          case 37:
          { return new Symbol(5);
          }
          case 97: break;
          case 38:
          { return new Symbol(16);
          }
          case 98: break;
          case 39:
          { increaseDepth();
          }
          case 99: break;
          case 40:
          { if (decreaseDepth()) yybegin(YYINITIAL);
          }
          case 100: break;
          case 41:
          {
            char c = yytext().charAt(1);
            if (c == '\n') current_line++;
            Symbol res = addToString(c);
            if (res != null) return res;
          }
          case 101: break;
          case 42:
          {
            Symbol res = addToString('\n');
            if (res != null) return res;
          }
          case 102: break;
          case 43:
          {
            Symbol res = addToString('\t');
            if (res != null) return res;
          }
          case 103: break;
          case 44:
          {
            Symbol res = addToString('\b');
            if (res != null) return res;
          }
          case 104: break;
          case 45:
          {
            Symbol res = addToString('\f');
            if (res != null) return res;
          }
          case 105: break;
          case 46:
          { return new Symbol(18);
          }
          case 106: break;
          case 47:
          { return new Symbol(21);
          }
          case 107: break;
          case 48:
          { return new Symbol(8);
          }
          case 108: break;
          case 49:
          { return new Symbol(12);
          }
          case 109: break;
          case 50:
          { return new Symbol(42, Boolean.TRUE);
          }
          case 110: break;
          case 51:
          { return new Symbol(14);
          }
          case 111: break;
          case 52:
          { return new Symbol(15);
          }
          case 112: break;
          case 53:
          { return new Symbol(3);
          }
          case 113: break;
          case 54:
          { return new Symbol(10);
          }
          case 114: break;
          case 55:
          { return new Symbol(11);
          }
          case 115: break;
          case 56:
          { return new Symbol(42, Boolean.FALSE);
          }
          case 116: break;
          case 57:
          { return new Symbol(2);
          }
          case 117: break;
          case 58:
          { return new Symbol(13);
          }
          case 118: break;
          case 59:
          { return new Symbol(19);
          }
          case 119: break;
          case 60:
          { return new Symbol(7);
          }
          case 120: break;
          default:
            zzScanError(ZZ_NO_MATCH);
        }
      }
    }
  }


}
