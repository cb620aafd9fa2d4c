/*
 * Holds integer identifier tables as public static fields of static nested classes, with no
 * methods: callers read a field such as ResourceIds.LayoutIds.a and pass its number on. Each
 * nested class keeps its values in its own band, and the bands rise in declaration order without
 * overlapping, from AttrIds.a = 2130771996 up to RawIds.c = 2132148226, all below
 * Integer.MAX_VALUE. StyleableIds breaks the pattern: it holds small indexes 0 to 8 and two
 * nine-element arrays that repeat values from DrawableIds. No field is final, so every read
 * fetches the current value at run time and any code can reassign a field.
 */
package app.res2;

/**
 * Acts as a namespace and declares no members of its own. With no constructor declared, the
 * compiler supplies a public no-argument one, so an instance can be made but carries nothing. The
 * JVM initializes each nested class on its own, on first use of one of its fields, so reading
 * StringIds runs only StringIds' initializer and not those of IdIds or any other sibling.
 */
public final class ResourceIds
{
  /**
   * Six ascending values, a through f. Because these fields are not final, they are not
   * compile-time constants: they cannot serve as switch case labels, and javac emits a field read
   * for each use rather than copying the number into the caller.
   */
  public static final class AttrIds
  {
    public static int a = 2130771996;
    public static int b = 2130771997;
    public static int c = 2130771998;
    public static int d = 2130771999;
    /**
     * The value 2130772000 lies between d = 2130771999 and e = 2130772001 but belongs to no field
     * here, so the run is not contiguous and e is d + 2, not d + 1.
     */
    public static int e = 2130772001;
    public static int f = 2130772002;
  }

  /**
   * Ten consecutive values from a = 2130903040 to j = 2130903049, so each field equals a plus its
   * letter's zero-based position; for example h is 2130903040 + 7 = 2130903047.
   */
  public static final class LayoutIds
  {
    public static int a = 2130903040;
    public static int b = 2130903041;
    public static int c = 2130903042;
    public static int d = 2130903043;
    public static int e = 2130903044;
    public static int f = 2130903045;
    public static int g = 2130903046;
    public static int h = 2130903047;
    public static int i = 2130903048;
    public static int j = 2130903049;
  }

  /**
   * Eighteen ascending values, a through r, with gaps between most of them. The nine values a to
   * g, q and r reappear, in the same order, as StyleableIds.a, and the nine values h to p as
   * StyleableIds.k. Those arrays hold their own copies of the numbers, so reassigning a field here
   * leaves the arrays unchanged.
   */
  public static final class DrawableIds
  {
    public static int a = 2130968578;
    public static int b = 2130968897;
    public static int c = 2130968898;
    public static int d = 2130968899;
    public static int e = 2130968976;
    public static int f = 2130969165;
    public static int g = 2130969544;
    /**
     * Starts the consecutive run h to p, 2130969586 through 2130969594, which StyleableIds.k
     * repeats element for element: h sits at index 0 and p at index 8.
     */
    public static int h = 2130969586;
    public static int i = 2130969587;
    public static int j = 2130969588;
    public static int k = 2130969589;
    public static int l = 2130969590;
    public static int m = 2130969591;
    public static int n = 2130969592;
    public static int o = 2130969593;
    public static int p = 2130969594;
    /**
     * Jumps from p = 2130969594 to 2130969660. After g, q and r are the last two elements of
     * StyleableIds.a, at indexes 7 and 8.
     */
    public static int q = 2130969660;
    public static int r = 2130969823;
  }

  /**
   * Fields are declared in letter groups (A, A0 to A4, then B, B0 and so on), but the values rise
   * in another order. Within each suffix level, lowercase a to z come first and uppercase A to Z
   * follow, and the levels go from no suffix through 0 up to 5. For example, z = 2131099706 is
   * followed by A = 2131099707, and Z = 2131099750 by a0 = 2131099751. Because the values strictly
   * rise along that order, no two fields in this class share a value.
   */
  public static final class StringIds
  {
    public static int A = 2131099707;
    public static int A0 = 2131099788;
    public static int A1 = 2131099886;
    public static int A2 = 2131099940;
    public static int A3 = 2131100648;
    public static int A4 = 2131100720;
    public static int B = 2131099708;
    public static int B0 = 2131099789;
    public static int B1 = 2131099887;
    public static int B2 = 2131099941;
    public static int B3 = 2131100649;
    public static int B4 = 2131100721;
    public static int C = 2131099709;
    public static int C0 = 2131099790;
    public static int C1 = 2131099888;
    public static int C2 = 2131099942;
    public static int C3 = 2131100650;
    public static int C4 = 2131100722;
    public static int D = 2131099710;
    public static int D0 = 2131099791;
    public static int D1 = 2131099889;
    public static int D2 = 2131099943;
    public static int D3 = 2131100651;
    public static int D4 = 2131100723;
    public static int E = 2131099711;
    public static int E0 = 2131099792;
    public static int E1 = 2131099890;
    public static int E2 = 2131099944;
    public static int E3 = 2131100652;
    public static int E4 = 2131100724;
    public static int F = 2131099712;
    public static int F0 = 2131099793;
    public static int F1 = 2131099891;
    public static int F2 = 2131099945;
    public static int F3 = 2131100653;
    public static int F4 = 2131100725;
    public static int G = 2131099713;
    public static int G0 = 2131099794;
    public static int G1 = 2131099892;
    public static int G2 = 2131099946;
    public static int G3 = 2131100654;
    public static int G4 = 2131100726;
    public static int H = 2131099714;
    public static int H0 = 2131099795;
    public static int H1 = 2131099893;
    public static int H2 = 2131099947;
    public static int H3 = 2131100655;
    public static int H4 = 2131100727;
    public static int I = 2131099715;
    public static int I0 = 2131099796;
    public static int I1 = 2131099894;
    public static int I2 = 2131099948;
    public static int I3 = 2131100656;
    public static int I4 = 2131100728;
    public static int J = 2131099716;
    public static int J0 = 2131099797;
    public static int J1 = 2131099895;
    public static int J2 = 2131099949;
    public static int J3 = 2131100657;
    public static int J4 = 2131100729;
    public static int K = 2131099717;
    public static int K0 = 2131099798;
    public static int K1 = 2131099896;
    public static int K2 = 2131099950;
    public static int K3 = 2131100658;
    public static int K4 = 2131100730;
    public static int L = 2131099718;
    public static int L0 = 2131099799;
    public static int L1 = 2131099897;
    public static int L2 = 2131099951;
    public static int L3 = 2131100659;
    public static int L4 = 2131100731;
    public static int M = 2131099719;
    public static int M0 = 2131099800;
    public static int M1 = 2131099898;
    public static int M2 = 2131099952;
    public static int M3 = 2131100660;
    /**
     * Skips from L4 = 2131100731 to 2131100734, so 2131100732 and 2131100733 have no name in this
     * class.
     */
    public static int M4 = 2131100734;
    public static int N = 2131099720;
    public static int N0 = 2131099801;
    public static int N1 = 2131099899;
    public static int N2 = 2131099953;
    public static int N3 = 2131100669;
    public static int N4 = 2131100735;
    /**
     * Jumps from N = 2131099720 to 2131099727. Later in the same level, Y = 2131099749 jumps 13
     * above X = 2131099736.
     */
    public static int O = 2131099727;
    public static int O0 = 2131099802;
    public static int O1 = 2131099902;
    public static int O2 = 2131099954;
    public static int O3 = 2131100670;
    public static int O4 = 2131100736;
    public static int P = 2131099728;
    public static int P0 = 2131099803;
    public static int P1 = 2131099903;
    public static int P2 = 2131099955;
    public static int P3 = 2131100671;
    public static int P4 = 2131100737;
    public static int Q = 2131099729;
    public static int Q0 = 2131099804;
    public static int Q1 = 2131099904;
    public static int Q2 = 2131099956;
    public static int Q3 = 2131100672;
    public static int Q4 = 2131100738;
    public static int R = 2131099730;
    public static int R0 = 2131099805;
    public static int R1 = 2131099905;
    public static int R2 = 2131099957;
    public static int R3 = 2131100673;
    public static int R4 = 2131100739;
    public static int S = 2131099731;
    public static int S0 = 2131099806;
    public static int S1 = 2131099906;
    /**
     * Jumps from R2 = 2131099957 to 2131100557, a gap of 600. T2 then starts at 2131100615 and Z2
     * ends at 2131100621, rising by ones, so the uppercase level-2 fields occupy three separate
     * bands.
     */
    public static int S2 = 2131100557;
    public static int S3 = 2131100674;
    public static int S4 = 2131100740;
    public static int T = 2131099732;
    public static int T0 = 2131099807;
    public static int T1 = 2131099907;
    public static int T2 = 2131100615;
    public static int T3 = 2131100675;
    public static int T4 = 2131100741;
    public static int U = 2131099733;
    public static int U0 = 2131099808;
    public static int U1 = 2131099908;
    public static int U2 = 2131100616;
    public static int U3 = 2131100676;
    public static int U4 = 2131100742;
    public static int V = 2131099734;
    public static int V0 = 2131099809;
    public static int V1 = 2131099909;
    public static int V2 = 2131100617;
    public static int V3 = 2131100677;
    public static int V4 = 2131100743;
    public static int W = 2131099735;
    public static int W0 = 2131099810;
    public static int W1 = 2131099910;
    public static int W2 = 2131100618;
    public static int W3 = 2131100678;
    public static int W4 = 2131100744;
    public static int X = 2131099736;
    public static int X0 = 2131099811;
    public static int X1 = 2131099911;
    public static int X2 = 2131100619;
    public static int X3 = 2131100679;
    public static int X4 = 2131100745;
    public static int Y = 2131099749;
    public static int Y0 = 2131099812;
    public static int Y1 = 2131099912;
    public static int Y2 = 2131100620;
    public static int Y3 = 2131100680;
    public static int Y4 = 2131100746;
    public static int Z = 2131099750;
    public static int Z0 = 2131099813;
    public static int Z1 = 2131099913;
    public static int Z2 = 2131100621;
    public static int Z3 = 2131100681;
    public static int Z4 = 2131100747;
    /**
     * The smallest value in the class. b through n follow by ones up to 2131099688, and then o
     * jumps to 2131099695.
     */
    public static int a = 2131099675;
    public static int a0 = 2131099751;
    public static int a1 = 2131099814;
    public static int a2 = 2131099914;
    public static int a3 = 2131100622;
    public static int a4 = 2131100682;
    /**
     * Level 5 has only a5 to e5, 2131100748 through 2131100752, one above Z4 = 2131100747, so e5
     * holds the largest value in the class.
     */
    public static int a5 = 2131100748;
    public static int b = 2131099676;
    public static int b0 = 2131099752;
    public static int b1 = 2131099815;
    public static int b2 = 2131099915;
    public static int b3 = 2131100623;
    public static int b4 = 2131100683;
    public static int b5 = 2131100749;
    public static int c = 2131099677;
    public static int c0 = 2131099753;
    public static int c1 = 2131099816;
    public static int c2 = 2131099916;
    public static int c3 = 2131100624;
    public static int c4 = 2131100684;
    public static int c5 = 2131100750;
    public static int d = 2131099678;
    public static int d0 = 2131099754;
    public static int d1 = 2131099817;
    public static int d2 = 2131099917;
    public static int d3 = 2131100625;
    public static int d4 = 2131100685;
    public static int d5 = 2131100751;
    public static int e = 2131099679;
    public static int e0 = 2131099755;
    public static int e1 = 2131099818;
    public static int e2 = 2131099918;
    public static int e3 = 2131100626;
    public static int e4 = 2131100686;
    public static int e5 = 2131100752;
    public static int f = 2131099680;
    public static int f0 = 2131099756;
    public static int f1 = 2131099819;
    public static int f2 = 2131099919;
    public static int f3 = 2131100627;
    public static int f4 = 2131100687;
    public static int g = 2131099681;
    public static int g0 = 2131099757;
    /**
     * Jumps 43 above f1 = 2131099819 to 2131099862. In level 1, a1 to f1 are the only lowercase
     * fields below this gap.
     */
    public static int g1 = 2131099862;
    public static int g2 = 2131099920;
    public static int g3 = 2131100628;
    public static int g4 = 2131100688;
    public static int h = 2131099682;
    public static int h0 = 2131099758;
    public static int h1 = 2131099867;
    public static int h2 = 2131099921;
    public static int h3 = 2131100629;
    public static int h4 = 2131100689;
    public static int i = 2131099683;
    public static int i0 = 2131099759;
    public static int i1 = 2131099868;
    public static int i2 = 2131099922;
    public static int i3 = 2131100630;
    public static int i4 = 2131100690;
    public static int j = 2131099684;
    public static int j0 = 2131099760;
    public static int j1 = 2131099869;
    public static int j2 = 2131099923;
    public static int j3 = 2131100631;
    public static int j4 = 2131100691;
    public static int k = 2131099685;
    public static int k0 = 2131099761;
    public static int k1 = 2131099870;
    public static int k2 = 2131099924;
    public static int k3 = 2131100632;
    public static int k4 = 2131100692;
    public static int l = 2131099686;
    public static int l0 = 2131099762;
    public static int l1 = 2131099871;
    public static int l2 = 2131099925;
    public static int l3 = 2131100633;
    public static int l4 = 2131100693;
    public static int m = 2131099687;
    public static int m0 = 2131099763;
    public static int m1 = 2131099872;
    public static int m2 = 2131099926;
    public static int m3 = 2131100634;
    public static int m4 = 2131100694;
    public static int n = 2131099688;
    public static int n0 = 2131099764;
    public static int n1 = 2131099873;
    public static int n2 = 2131099927;
    public static int n3 = 2131100635;
    public static int n4 = 2131100695;
    public static int o = 2131099695;
    public static int o0 = 2131099765;
    public static int o1 = 2131099874;
    public static int o2 = 2131099928;
    public static int o3 = 2131100636;
    public static int o4 = 2131100696;
    public static int p = 2131099696;
    /**
     * Jumps 12 above o0 = 2131099765. p0 through z0 then continue by ones up to 2131099787.
     */
    public static int p0 = 2131099777;
    public static int p1 = 2131099875;
    public static int p2 = 2131099929;
    public static int p3 = 2131100637;
    public static int p4 = 2131100697;
    public static int q = 2131099697;
    public static int q0 = 2131099778;
    public static int q1 = 2131099876;
    public static int q2 = 2131099930;
    public static int q3 = 2131100638;
    public static int q4 = 2131100698;
    public static int r = 2131099698;
    public static int r0 = 2131099779;
    public static int r1 = 2131099877;
    public static int r2 = 2131099931;
    public static int r3 = 2131100639;
    public static int r4 = 2131100701;
    public static int s = 2131099699;
    public static int s0 = 2131099780;
    public static int s1 = 2131099878;
    public static int s2 = 2131099932;
    public static int s3 = 2131100640;
    public static int s4 = 2131100706;
    public static int t = 2131099700;
    public static int t0 = 2131099781;
    public static int t1 = 2131099879;
    public static int t2 = 2131099933;
    public static int t3 = 2131100641;
    public static int t4 = 2131100707;
    public static int u = 2131099701;
    public static int u0 = 2131099782;
    public static int u1 = 2131099880;
    public static int u2 = 2131099934;
    public static int u3 = 2131100642;
    public static int u4 = 2131100708;
    public static int v = 2131099702;
    public static int v0 = 2131099783;
    public static int v1 = 2131099881;
    public static int v2 = 2131099935;
    public static int v3 = 2131100643;
    public static int v4 = 2131100709;
    public static int w = 2131099703;
    public static int w0 = 2131099784;
    public static int w1 = 2131099882;
    public static int w2 = 2131099936;
    public static int w3 = 2131100644;
    public static int w4 = 2131100710;
    public static int x = 2131099704;
    public static int x0 = 2131099785;
    public static int x1 = 2131099883;
    public static int x2 = 2131099937;
    public static int x3 = 2131100645;
    public static int x4 = 2131100711;
    public static int y = 2131099705;
    public static int y0 = 2131099786;
    public static int y1 = 2131099884;
    public static int y2 = 2131099938;
    public static int y3 = 2131100646;
    public static int y4 = 2131100718;
    public static int z = 2131099706;
    public static int z0 = 2131099787;
    public static int z1 = 2131099885;
    public static int z2 = 2131099939;
    public static int z3 = 2131100647;
    public static int z4 = 2131100719;
  }

  /**
   * Values rise from a to z, then A to Z, then a0 to c0; for example, z = 2131165291 directly
   * precedes A = 2131165292. The run breaks in several places: d to e skips one value, K =
   * 2131165302 to L = 2131165367 jumps 65, and L to M = 2131166004 jumps 637. c0 = 2131166043 is
   * the largest value here.
   */
  public static final class DimenIds
  {
    public static int A = 2131165292;
    public static int B = 2131165293;
    public static int C = 2131165294;
    public static int D = 2131165295;
    public static int E = 2131165296;
    public static int F = 2131165297;
    public static int G = 2131165298;
    public static int H = 2131165299;
    public static int I = 2131165300;
    public static int J = 2131165301;
    public static int K = 2131165302;
    public static int L = 2131165367;
    public static int M = 2131166004;
    public static int N = 2131166005;
    /**
     * Jumps 16 above N = 2131166005. O through a0 then rise by ones to 2131166033, and b0 jumps 9
     * further.
     */
    public static int O = 2131166021;
    public static int P = 2131166022;
    public static int Q = 2131166023;
    public static int R = 2131166024;
    public static int S = 2131166025;
    public static int T = 2131166026;
    public static int U = 2131166027;
    public static int V = 2131166028;
    public static int W = 2131166029;
    public static int X = 2131166030;
    public static int Y = 2131166031;
    public static int Z = 2131166032;
    public static int a = 2131165265;
    public static int a0 = 2131166033;
    public static int b = 2131165266;
    public static int b0 = 2131166042;
    public static int c = 2131165267;
    public static int c0 = 2131166043;
    public static int d = 2131165268;
    /**
     * d = 2131165268 to e = 2131165270 leaves 2131165269 unnamed. From e through z the values are
     * consecutive again.
     */
    public static int e = 2131165270;
    public static int f = 2131165271;
    public static int g = 2131165272;
    public static int h = 2131165273;
    public static int i = 2131165274;
    public static int j = 2131165275;
    public static int k = 2131165276;
    public static int l = 2131165277;
    public static int m = 2131165278;
    public static int n = 2131165279;
    public static int o = 2131165280;
    public static int p = 2131165281;
    public static int q = 2131165282;
    public static int r = 2131165283;
    public static int s = 2131165284;
    public static int t = 2131165285;
    public static int u = 2131165286;
    public static int v = 2131165287;
    public static int w = 2131165288;
    public static int x = 2131165289;
    public static int y = 2131165290;
    public static int z = 2131165291;
  }

  /**
   * Values rise from a to z, then A to Z, then a0 to z0, then A0 to X0. There is no Y0 or Z0
   * field, so X0 = 2131231072 is the largest value and a = 2131230842 the smallest.
   */
  public static final class ColorIds
  {
    public static int A = 2131230909;
    public static int A0 = 2131230974;
    public static int B = 2131230910;
    public static int B0 = 2131230975;
    public static int C = 2131230911;
    public static int C0 = 2131230976;
    public static int D = 2131230912;
    public static int D0 = 2131230977;
    /**
     * Skips two values after D = 2131230912. L and Q skip in the same way relative to their
     * predecessors.
     */
    public static int E = 2131230915;
    public static int E0 = 2131230978;
    public static int F = 2131230916;
    public static int F0 = 2131230979;
    public static int G = 2131230917;
    public static int G0 = 2131230980;
    public static int H = 2131230918;
    public static int H0 = 2131230981;
    public static int I = 2131230919;
    public static int I0 = 2131230982;
    public static int J = 2131230920;
    public static int J0 = 2131230983;
    public static int K = 2131230921;
    public static int K0 = 2131230984;
    public static int L = 2131230923;
    public static int L0 = 2131230985;
    public static int M = 2131230924;
    /**
     * Jumps 60 above L0 = 2131230985. N0 then jumps another 14 to 2131231059, N0 through V0 rise
     * by ones to 2131231067, and W0 skips to 2131231071.
     */
    public static int M0 = 2131231045;
    public static int N = 2131230925;
    public static int N0 = 2131231059;
    public static int O = 2131230926;
    public static int O0 = 2131231060;
    public static int P = 2131230927;
    public static int P0 = 2131231061;
    public static int Q = 2131230931;
    public static int Q0 = 2131231062;
    public static int R = 2131230932;
    public static int R0 = 2131231063;
    public static int S = 2131230933;
    public static int S0 = 2131231064;
    public static int T = 2131230938;
    public static int T0 = 2131231065;
    public static int U = 2131230939;
    public static int U0 = 2131231066;
    public static int V = 2131230941;
    public static int V0 = 2131231067;
    public static int W = 2131230942;
    public static int W0 = 2131231071;
    public static int X = 2131230943;
    public static int X0 = 2131231072;
    public static int Y = 2131230944;
    public static int Z = 2131230945;
    public static int a = 2131230842;
    public static int a0 = 2131230946;
    public static int b = 2131230843;
    public static int b0 = 2131230947;
    public static int c = 2131230844;
    public static int c0 = 2131230948;
    public static int d = 2131230845;
    public static int d0 = 2131230950;
    public static int e = 2131230846;
    public static int e0 = 2131230951;
    public static int f = 2131230847;
    public static int f0 = 2131230952;
    public static int g = 2131230848;
    public static int g0 = 2131230953;
    /**
     * Jumps 9 above g = 2131230848, ending the consecutive run a to g that starts at 2131230842.
     */
    public static int h = 2131230857;
    public static int h0 = 2131230954;
    public static int i = 2131230858;
    public static int i0 = 2131230955;
    public static int j = 2131230859;
    public static int j0 = 2131230956;
    public static int k = 2131230860;
    public static int k0 = 2131230957;
    public static int l = 2131230885;
    public static int l0 = 2131230958;
    public static int m = 2131230886;
    public static int m0 = 2131230959;
    public static int n = 2131230887;
    public static int n0 = 2131230960;
    public static int o = 2131230888;
    public static int o0 = 2131230961;
    public static int p = 2131230889;
    public static int p0 = 2131230962;
    public static int q = 2131230892;
    public static int q0 = 2131230963;
    public static int r = 2131230893;
    public static int r0 = 2131230964;
    public static int s = 2131230894;
    public static int s0 = 2131230965;
    public static int t = 2131230896;
    public static int t0 = 2131230966;
    public static int u = 2131230897;
    public static int u0 = 2131230967;
    public static int v = 2131230898;
    public static int v0 = 2131230968;
    public static int w = 2131230899;
    public static int w0 = 2131230969;
    public static int x = 2131230900;
    public static int x0 = 2131230970;
    public static int y = 2131230901;
    public static int y0 = 2131230972;
    public static int z = 2131230908;
    public static int z0 = 2131230973;
  }

  /**
   * Five consecutive values, 2131296256 through 2131296260, so e equals a + 4.
   */
  public static final class BoolIds
  {
    public static int a = 2131296256;
    public static int b = 2131296257;
    public static int c = 2131296258;
    public static int d = 2131296259;
    public static int e = 2131296260;
  }

  /**
   * Lettered fields rise from a to z, then A to Z, level by level through suffixes 0 to 3. Level 4
   * has a4 to z4 but uppercase only from A4 to J4, and seven named fields follow. a = 2131361806
   * is the smallest value in the class.
   */
  public static final class IdIds
  {
    public static int A = 2131361922;
    public static int A0 = 2131362077;
    public static int A1 = 2131362178;
    public static int A2 = 2131362344;
    public static int A3 = 2131362441;
    public static int A4 = 2131362588;
    public static int B = 2131361923;
    public static int B0 = 2131362078;
    public static int B1 = 2131362179;
    public static int B2 = 2131362347;
    public static int B3 = 2131362447;
    public static int B4 = 2131362589;
    public static int C = 2131361925;
    public static int C0 = 2131362079;
    public static int C1 = 2131362181;
    public static int C2 = 2131362348;
    public static int C3 = 2131362451;
    public static int C4 = 2131362590;
    public static int D = 2131361929;
    public static int D0 = 2131362080;
    public static int D1 = 2131362182;
    public static int D2 = 2131362349;
    public static int D3 = 2131362454;
    public static int D4 = 2131362593;
    public static int E = 2131361930;
    public static int E0 = 2131362090;
    public static int E1 = 2131362183;
    public static int E2 = 2131362350;
    public static int E3 = 2131362467;
    public static int E4 = 2131362594;
    public static int F = 2131361931;
    public static int F0 = 2131362091;
    public static int F1 = 2131362206;
    public static int F2 = 2131362354;
    public static int F3 = 2131362468;
    public static int F4 = 2131362595;
    public static int G = 2131361932;
    public static int G0 = 2131362092;
    public static int G1 = 2131362209;
    public static int G2 = 2131362355;
    public static int G3 = 2131362471;
    public static int G4 = 2131362596;
    public static int H = 2131361934;
    public static int H0 = 2131362096;
    public static int H1 = 2131362217;
    public static int H2 = 2131362356;
    public static int H3 = 2131362472;
    public static int H4 = 2131362597;
    public static int I = 2131361943;
    public static int I0 = 2131362102;
    public static int I1 = 2131362218;
    public static int I2 = 2131362357;
    public static int I3 = 2131362477;
    public static int I4 = 2131362598;
    public static int J = 2131361946;
    public static int J0 = 2131362103;
    public static int J1 = 2131362219;
    public static int J2 = 2131362358;
    public static int J3 = 2131362479;
    public static int J4 = 2131362599;
    /**
     * From K onward each letter group lacks a level-4 field, because the uppercase level 4 ends at
     * J4 = 2131362599.
     */
    public static int K = 2131361947;
    public static int K0 = 2131362104;
    public static int K1 = 2131362220;
    public static int K2 = 2131362359;
    public static int K3 = 2131362494;
    public static int L = 2131361948;
    public static int L0 = 2131362108;
    public static int L1 = 2131362221;
    public static int L2 = 2131362360;
    public static int L3 = 2131362495;
    public static int M = 2131361949;
    public static int M0 = 2131362109;
    public static int M1 = 2131362222;
    public static int M2 = 2131362361;
    public static int M3 = 2131362512;
    public static int N = 2131361952;
    public static int N0 = 2131362110;
    public static int N1 = 2131362223;
    public static int N2 = 2131362362;
    public static int N3 = 2131362513;
    public static int O = 2131361953;
    public static int O0 = 2131362115;
    public static int O1 = 2131362224;
    public static int O2 = 2131362363;
    public static int O3 = 2131362515;
    public static int P = 2131361958;
    public static int P0 = 2131362116;
    public static int P1 = 2131362225;
    public static int P2 = 2131362364;
    public static int P3 = 2131362516;
    public static int Q = 2131361962;
    public static int Q0 = 2131362120;
    public static int Q1 = 2131362250;
    public static int Q2 = 2131362365;
    public static int Q3 = 2131362519;
    public static int R = 2131361964;
    public static int R0 = 2131362122;
    public static int R1 = 2131362251;
    public static int R2 = 2131362366;
    public static int R3 = 2131362520;
    public static int S = 2131361965;
    public static int S0 = 2131362124;
    public static int S1 = 2131362252;
    public static int S2 = 2131362367;
    public static int S3 = 2131362523;
    public static int T = 2131361966;
    public static int T0 = 2131362128;
    public static int T1 = 2131362253;
    public static int T2 = 2131362368;
    public static int T3 = 2131362524;
    public static int U = 2131361967;
    public static int U0 = 2131362129;
    public static int U1 = 2131362254;
    public static int U2 = 2131362369;
    public static int U3 = 2131362525;
    public static int V = 2131361968;
    public static int V0 = 2131362130;
    public static int V1 = 2131362255;
    public static int V2 = 2131362370;
    public static int V3 = 2131362528;
    public static int W = 2131361969;
    public static int W0 = 2131362131;
    public static int W1 = 2131362256;
    public static int W2 = 2131362372;
    public static int W3 = 2131362529;
    public static int X = 2131361977;
    public static int X0 = 2131362135;
    public static int X1 = 2131362257;
    public static int X2 = 2131362373;
    public static int X3 = 2131362530;
    public static int Y = 2131361978;
    public static int Y0 = 2131362137;
    public static int Y1 = 2131362258;
    public static int Y2 = 2131362374;
    public static int Y3 = 2131362532;
    public static int Z = 2131361979;
    public static int Z0 = 2131362138;
    public static int Z1 = 2131362259;
    public static int Z2 = 2131362375;
    public static int Z3 = 2131362533;
    public static int a = 2131361806;
    public static int a0 = 2131361982;
    public static int a1 = 2131362146;
    public static int a2 = 2131362260;
    public static int a3 = 2131362376;
    public static int a4 = 2131362545;
    public static int b = 2131361807;
    public static int b0 = 2131361984;
    public static int b1 = 2131362149;
    public static int b2 = 2131362261;
    public static int b3 = 2131362377;
    public static int b4 = 2131362546;
    public static int c = 2131361808;
    public static int c0 = 2131361986;
    public static int c1 = 2131362150;
    public static int c2 = 2131362262;
    public static int c3 = 2131362378;
    public static int c4 = 2131362547;
    public static int d = 2131361809;
    public static int d0 = 2131362003;
    public static int d1 = 2131362151;
    public static int d2 = 2131362263;
    public static int d3 = 2131362379;
    public static int d4 = 2131362548;
    public static int e = 2131361810;
    public static int e0 = 2131362004;
    public static int e1 = 2131362152;
    public static int e2 = 2131362264;
    public static int e3 = 2131362380;
    public static int e4 = 2131362549;
    public static int f = 2131361811;
    public static int f0 = 2131362013;
    public static int f1 = 2131362153;
    public static int f2 = 2131362265;
    public static int f3 = 2131362381;
    public static int f4 = 2131362550;
    public static int g = 2131361812;
    public static int g0 = 2131362023;
    public static int g1 = 2131362154;
    public static int g2 = 2131362266;
    public static int g3 = 2131362382;
    public static int g4 = 2131362551;
    public static int h = 2131361813;
    public static int h0 = 2131362024;
    public static int h1 = 2131362155;
    public static int h2 = 2131362273;
    public static int h3 = 2131362383;
    public static int h4 = 2131362552;
    /**
     * Jumps 58 above h = 2131361813. a through h before it are consecutive, starting at
     * 2131361806.
     */
    public static int i = 2131361871;
    public static int i0 = 2131362030;
    public static int i1 = 2131362156;
    public static int i2 = 2131362275;
    public static int i3 = 2131362389;
    public static int i4 = 2131362557;
    public static int j = 2131361872;
    public static int j0 = 2131362033;
    public static int j1 = 2131362157;
    public static int j2 = 2131362276;
    public static int j3 = 2131362390;
    public static int j4 = 2131362559;
    public static int k = 2131361873;
    public static int k0 = 2131362034;
    public static int k1 = 2131362158;
    public static int k2 = 2131362277;
    public static int k3 = 2131362391;
    public static int k4 = 2131362560;
    public static int l = 2131361874;
    public static int l0 = 2131362036;
    public static int l1 = 2131362159;
    public static int l2 = 2131362281;
    public static int l3 = 2131362392;
    public static int l4 = 2131362561;
    public static int m = 2131361875;
    public static int m0 = 2131362042;
    public static int m1 = 2131362161;
    public static int m2 = 2131362284;
    public static int m3 = 2131362393;
    public static int m4 = 2131362562;
    public static int n = 2131361876;
    public static int n0 = 2131362043;
    public static int n1 = 2131362162;
    public static int n2 = 2131362285;
    public static int n3 = 2131362394;
    public static int n4 = 2131362563;
    public static int o = 2131361877;
    public static int o0 = 2131362044;
    public static int o1 = 2131362163;
    public static int o2 = 2131362289;
    public static int o3 = 2131362395;
    public static int o4 = 2131362564;
    public static int p = 2131361878;
    public static int p0 = 2131362050;
    public static int p1 = 2131362164;
    public static int p2 = 2131362328;
    public static int p3 = 2131362396;
    public static int p4 = 2131362565;
    public static int q = 2131361886;
    public static int q0 = 2131362055;
    public static int q1 = 2131362165;
    public static int q2 = 2131362330;
    public static int q3 = 2131362399;
    public static int q4 = 2131362566;
    public static int r = 2131361900;
    public static int r0 = 2131362056;
    public static int r1 = 2131362166;
    public static int r2 = 2131362332;
    public static int r3 = 2131362420;
    public static int r4 = 2131362567;
    public static int s = 2131361904;
    public static int s0 = 2131362065;
    public static int s1 = 2131362167;
    public static int s2 = 2131362333;
    public static int s3 = 2131362422;
    public static int s4 = 2131362570;
    public static int t = 2131361905;
    public static int t0 = 2131362067;
    public static int t1 = 2131362168;
    public static int t2 = 2131362334;
    public static int t3 = 2131362425;
    public static int t4 = 2131362579;
    public static int u = 2131361906;
    public static int u0 = 2131362068;
    public static int u1 = 2131362169;
    public static int u2 = 2131362335;
    public static int u3 = 2131362426;
    public static int u4 = 2131362580;
    public static int v = 2131361907;
    public static int v0 = 2131362070;
    public static int v1 = 2131362170;
    public static int v2 = 2131362336;
    public static int v3 = 2131362427;
    public static int v4 = 2131362581;
    public static int w = 2131361908;
    public static int w0 = 2131362072;
    public static int w1 = 2131362171;
    public static int w2 = 2131362337;
    public static int w3 = 2131362428;
    public static int w4 = 2131362582;
    public static int x = 2131361910;
    public static int x0 = 2131362073;
    public static int x1 = 2131362172;
    public static int x2 = 2131362338;
    public static int x3 = 2131362429;
    public static int x4 = 2131362583;
    public static int y = 2131361911;
    public static int y0 = 2131362075;
    public static int y1 = 2131362174;
    public static int y2 = 2131362342;
    public static int y3 = 2131362436;
    public static int y4 = 2131362585;
    public static int z = 2131361912;
    public static int z0 = 2131362076;
    public static int z1 = 2131362176;
    public static int z2 = 2131362343;
    public static int z3 = 2131362437;
    public static int z4 = 2131362587;
    /**
     * The seven named fields from banner_image to banner_list take the consecutive values
     * 2131362600 through 2131362606. They continue directly from J4 = 2131362599, the highest
     * lettered field, so banner_list holds the largest value in the class.
     */
    public static int banner_image = 2131362600;
    public static int team_name_text = 2131362601;
    public static int num_text = 2131362602;
    public static int content_layout = 2131362603;
    public static int close_image = 2131362604;
    public static int match_name_text = 2131362605;
    public static int banner_list = 2131362606;
  }

  /**
   * Its sole value, 2131427330, lies above every IdIds value and below every StyleIds value,
   * keeping the class bands in declaration order.
   */
  public static final class IntegerIds
  {
    public static int a = 2131427330;
  }

  /**
   * Values rise from a to z and then A to I, and the three named fields banner_item, match_dialog
   * and main_activity take 2131558545 to 2131558547, directly after I = 2131558544. a through w
   * are consecutive, from 2131558428 to 2131558450.
   */
  public static final class StyleIds
  {
    public static int A = 2131558472;
    public static int B = 2131558480;
    public static int C = 2131558527;
    public static int D = 2131558528;
    public static int E = 2131558536;
    public static int F = 2131558540;
    public static int G = 2131558542;
    public static int H = 2131558543;
    public static int I = 2131558544;
    public static int a = 2131558428;
    public static int b = 2131558429;
    public static int c = 2131558430;
    public static int d = 2131558431;
    public static int e = 2131558432;
    public static int f = 2131558433;
    public static int g = 2131558434;
    public static int h = 2131558435;
    public static int i = 2131558436;
    public static int j = 2131558437;
    public static int k = 2131558438;
    public static int l = 2131558439;
    public static int m = 2131558440;
    public static int n = 2131558441;
    public static int o = 2131558442;
    public static int p = 2131558443;
    public static int q = 2131558444;
    public static int r = 2131558445;
    public static int s = 2131558446;
    public static int t = 2131558447;
    public static int u = 2131558448;
    public static int v = 2131558449;
    public static int w = 2131558450;
    /**
     * Jumps 19 above w = 2131558450. x, y, z and A are then consecutive up to 2131558472, and B
     * skips to 2131558480.
     */
    public static int x = 2131558469;
    public static int y = 2131558470;
    public static int z = 2131558471;
    public static int banner_item = 2131558545;
    public static int match_dialog = 2131558546;
    public static int main_activity = 2131558547;
  }

  /**
   * Two consecutive values; b is a + 1.
   */
  public static final class AnimIds
  {
    public static int a = 2131689472;
    public static int b = 2131689473;
  }

  /**
   * Two consecutive values, 2131755008 and 2131755009.
   */
  public static final class MenuIds
  {
    public static int a = 2131755008;
    public static int b = 2131755009;
  }

  /**
   * Fourteen ascending values, a through n, with uneven gaps. The consecutive runs are a to b, g
   * to i (2131951822 to 2131951824) and j to n (2131951832 to 2131951836).
   */
  public static final class PluralIds
  {
    public static int a = 2131951644;
    public static int b = 2131951645;
    public static int c = 2131951683;
    public static int d = 2131951693;
    public static int e = 2131951706;
    public static int f = 2131951711;
    public static int g = 2131951822;
    public static int h = 2131951823;
    public static int i = 2131951824;
    public static int j = 2131951832;
    public static int k = 2131951833;
    public static int l = 2131951834;
    public static int m = 2131951835;
    public static int n = 2131951836;
  }

  /**
   * Values rise from a to v, and dialog_theme = 2132017802 comes one above v. a to d, f to j, k to
   * s and t to u each form consecutive runs, while e = 2132017276 stands alone.
   */
  public static final class TextIds
  {
    public static int a = 2132017163;
    public static int b = 2132017164;
    public static int c = 2132017165;
    public static int d = 2132017166;
    public static int e = 2132017276;
    public static int f = 2132017444;
    public static int g = 2132017445;
    public static int h = 2132017446;
    public static int i = 2132017447;
    public static int j = 2132017448;
    public static int k = 2132017452;
    public static int l = 2132017453;
    public static int m = 2132017454;
    public static int n = 2132017455;
    public static int o = 2132017456;
    public static int p = 2132017457;
    public static int q = 2132017458;
    public static int r = 2132017459;
    public static int s = 2132017460;
    public static int t = 2132017495;
    public static int u = 2132017496;
    public static int v = 2132017801;
    public static int dialog_theme = 2132017802;
  }

  /**
   * Unlike the other classes, holds two nine-element int arrays together with small ints that span
   * 0 to 8, exactly the valid indexes of either array. For example, a[h] is a[6] = 2130969544,
   * which equals DrawableIds.g, and k[t] is k[8] = 2130969594, which equals DrawableIds.p. Any
   * index below 0 or above 8 throws ArrayIndexOutOfBoundsException.
   */
  public static final class StyleableIds
  {
    /**
     * b through j take 0 to 8 in letter order. No int field is named a or k, since those names
     * belong to the arrays declared below.
     */
    public static int b = 0;
    public static int c = 1;
    public static int d = 2;
    public static int e = 3;
    public static int f = 4;
    public static int g = 5;
    public static int h = 6;
    public static int i = 7;
    public static int j = 8;
    /**
     * l through t restart at 0 and run to 8, so each value repeats one from b to j; for example, l
     * and b are both 0. Two fields from the two sets can only be told apart by name, never by
     * value.
     */
    public static int l = 0;
    public static int m = 1;
    public static int n = 2;
    public static int o = 3;
    public static int p = 4;
    public static int q = 5;
    public static int r = 6;
    public static int s = 7;
    public static int t = 8;
    /**
     * Lists DrawableIds a to g followed by q and r, in ascending order, and leaves out h to p.
     * Neither the reference nor its elements are final, so any code can replace the array or
     * change an element, and every later reader sees the change.
     */
    public static int[] a = { 2130968578, 2130968897, 2130968898, 2130968899, 2130968976, 2130969165, 2130969544, 2130969660, 2130969823 };
    /**
     * Lists DrawableIds h to p in order, the consecutive run from 2130969586, so k[i] equals
     * 2130969586 + i for i from 0 to 8; for example, k[4] = 2130969590 = DrawableIds.l.
     */
    public static int[] k = { 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594 };
  }

  /**
   * Three consecutive values, 2132148224 through 2132148226, the highest in the whole table. c is
   * still below Integer.MAX_VALUE (2147483647), so every value in the table fits in an int without
   * overflow.
   */
  public static final class RawIds
  {
    public static int a = 2132148224;
    public static int b = 2132148225;
    public static int c = 2132148226;
  }
}
