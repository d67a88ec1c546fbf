package cdfs.sdwl_aishaniya;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int jd1=0x7f020002;
        public static final int jd2=0x7f020003;
        public static final int jd3=0x7f020004;
        public static final int jd4=0x7f020005;
        public static final int jd5=0x7f020006;
        public static final int jdbj=0x7f020007;
    }
    public static final class id {
        public static final int food1=0x7f050001;
        public static final int food2=0x7f050002;
        public static final int food3=0x7f050003;
        public static final int food4=0x7f050004;
        public static final int food5=0x7f050005;
        public static final int layout=0x7f050000;
    }
    public static final class layout {
        public static final int food1=0x7f030000;
        public static final int food2=0x7f030001;
        public static final int food3=0x7f030002;
        public static final int food4=0x7f030003;
        public static final int food5=0x7f030004;
        public static final int main=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int jd_1=0x7f040006;
        public static final int jd_2=0x7f040007;
        public static final int jd_3=0x7f040008;
        public static final int jd_4=0x7f040009;
        public static final int jd_5=0x7f04000a;
        public static final int jdname1=0x7f040001;
        public static final int jdname2=0x7f040002;
        public static final int jdname3=0x7f040003;
        public static final int jdname4=0x7f040004;
        public static final int jdname5=0x7f040005;
    }
}
