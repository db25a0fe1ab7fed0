package com.misavio.android.nanningparking;

import android.support.annotation.DimenRes;

/**
 * Holds dimension resource ids as public static final int fields with literal initializers. That
 * makes each one a compile-time constant, so it can be used where Java demands a constant, such as
 * annotation arguments and switch case labels. Callers compiled against these fields copy the
 * number into their own class files. A changed value here therefore reaches a caller only once
 * that caller is recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested class name mirrors the resource type, so a reference reads
     * R2.dimen.D_16PX. Keep the name as it stands, because every qualified reference depends on
     * it.
     */
    public static final class dimen {
        @DimenRes
        public static final int D_162PX=0x7f0701d6;
        @DimenRes
        public static final int D_163PX=0x7f0701d7;
        @DimenRes
        public static final int D_164PX=0x7f0701d8;
        @DimenRes
        public static final int D_165PX=0x7f0701d9;
        @DimenRes
        public static final int D_166PX=0x7f0701da;
        @DimenRes
        public static final int D_167PX=0x7f0701db;
        @DimenRes
        public static final int D_168PX=0x7f0701dc;
        @DimenRes
        public static final int D_169PX=0x7f0701dd;
        /**
         * Fields are ordered by name as a string, not by the number inside it. "D_169PX" comes
         * before "D_16PX" because the character '9' sorts before 'P'. Values still rise by one per
         * field in this order: D_169PX is 0x7f0701dd and D_16PX is 0x7f0701de. A field added in
         * numeric order would break that one-step sequence.
         */
        @DimenRes
        public static final int D_16PX=0x7f0701de;
        @DimenRes
        public static final int D_170PX=0x7f0701df;
        @DimenRes
        public static final int D_171PX=0x7f0701e0;
        @DimenRes
        public static final int D_172PX=0x7f0701e1;
        @DimenRes
        public static final int D_173PX=0x7f0701e2;
        @DimenRes
        public static final int D_174PX=0x7f0701e3;
        @DimenRes
        public static final int D_175PX=0x7f0701e4;
        @DimenRes
        public static final int D_176PX=0x7f0701e5;
        @DimenRes
        public static final int D_177PX=0x7f0701e6;
        @DimenRes
        public static final int D_178PX=0x7f0701e7;
        @DimenRes
        public static final int D_179PX=0x7f0701e8;
        @DimenRes
        public static final int D_17PX=0x7f0701e9;
        @DimenRes
        public static final int D_180PX=0x7f0701ea;
        @DimenRes
        public static final int D_181PX=0x7f0701eb;
        @DimenRes
        public static final int D_182PX=0x7f0701ec;
        @DimenRes
        public static final int D_183PX=0x7f0701ed;
        @DimenRes
        public static final int D_184PX=0x7f0701ee;
        @DimenRes
        public static final int D_185PX=0x7f0701ef;
        @DimenRes
        public static final int D_186PX=0x7f0701f0;
        @DimenRes
        public static final int D_187PX=0x7f0701f1;
        @DimenRes
        public static final int D_188PX=0x7f0701f2;
        @DimenRes
        public static final int D_189PX=0x7f0701f3;
        @DimenRes
        public static final int D_18PX=0x7f0701f4;
        @DimenRes
        public static final int D_190PX=0x7f0701f5;
        @DimenRes
        public static final int D_191PX=0x7f0701f6;
        @DimenRes
        public static final int D_192PX=0x7f0701f7;
        @DimenRes
        public static final int D_193PX=0x7f0701f8;
        @DimenRes
        public static final int D_194PX=0x7f0701f9;
        @DimenRes
        public static final int D_195PX=0x7f0701fa;
        @DimenRes
        public static final int D_196PX=0x7f0701fb;
        @DimenRes
        public static final int D_197PX=0x7f0701fc;
        @DimenRes
        public static final int D_198PX=0x7f0701fd;
        @DimenRes
        public static final int D_199PX=0x7f0701fe;
        @DimenRes
        public static final int D_19PX=0x7f0701ff;
        /**
         * The one-digit names land after the last matching two-digit name for the same reason.
         * D_1PX follows D_19PX, and it holds 0x7f070200, one more than D_19PX's 0x7f0701ff. The
         * next value, 0x7f070201, goes to D_200PX.
         */
        @DimenRes
        public static final int D_1PX=0x7f070200;
        /**
         * No value may repeat in this class. Two names sharing one id would resolve to the same
         * resource, and a switch over these constants would no longer compile because of a
         * duplicate case label.
         */
        @DimenRes
        public static final int D_200PX=0x7f070201;
        @DimenRes
        public static final int D_201PX=0x7f070202;
        @DimenRes
        public static final int D_202PX=0x7f070203;
        @DimenRes
        public static final int D_203PX=0x7f070204;
        @DimenRes
        public static final int D_204PX=0x7f070205;
        @DimenRes
        public static final int D_205PX=0x7f070206;
        @DimenRes
        public static final int D_206PX=0x7f070207;
        @DimenRes
        public static final int D_207PX=0x7f070208;
        @DimenRes
        public static final int D_208PX=0x7f070209;
        @DimenRes
        public static final int D_209PX=0x7f07020a;
        @DimenRes
        public static final int D_20PX=0x7f07020b;
        @DimenRes
        public static final int D_210PX=0x7f07020c;
        @DimenRes
        public static final int D_211PX=0x7f07020d;
        @DimenRes
        public static final int D_212PX=0x7f07020e;
        @DimenRes
        public static final int D_213PX=0x7f07020f;
        @DimenRes
        public static final int D_214PX=0x7f070210;
        @DimenRes
        public static final int D_215PX=0x7f070211;
        @DimenRes
        public static final int D_216PX=0x7f070212;
        @DimenRes
        public static final int D_217PX=0x7f070213;
        @DimenRes
        public static final int D_218PX=0x7f070214;
        @DimenRes
        public static final int D_219PX=0x7f070215;
        @DimenRes
        public static final int D_21PX=0x7f070216;
        @DimenRes
        public static final int D_220PX=0x7f070217;
        @DimenRes
        public static final int D_221PX=0x7f070218;
        @DimenRes
        public static final int D_222PX=0x7f070219;
        @DimenRes
        public static final int D_223PX=0x7f07021a;
        @DimenRes
        public static final int D_224PX=0x7f07021b;
        @DimenRes
        public static final int D_225PX=0x7f07021c;
        @DimenRes
        public static final int D_226PX=0x7f07021d;
        @DimenRes
        public static final int D_227PX=0x7f07021e;
        @DimenRes
        public static final int D_228PX=0x7f07021f;
        @DimenRes
        public static final int D_229PX=0x7f070220;
        @DimenRes
        public static final int D_22PX=0x7f070221;
        @DimenRes
        public static final int D_230PX=0x7f070222;
        @DimenRes
        public static final int D_231PX=0x7f070223;
        @DimenRes
        public static final int D_232PX=0x7f070224;
        @DimenRes
        public static final int D_233PX=0x7f070225;
        @DimenRes
        public static final int D_234PX=0x7f070226;
        @DimenRes
        public static final int D_235PX=0x7f070227;
        @DimenRes
        public static final int D_236PX=0x7f070228;
        @DimenRes
        public static final int D_237PX=0x7f070229;
        @DimenRes
        public static final int D_238PX=0x7f07022a;
        @DimenRes
        public static final int D_239PX=0x7f07022b;
        @DimenRes
        public static final int D_23PX=0x7f07022c;
        @DimenRes
        public static final int D_240PX=0x7f07022d;
        @DimenRes
        public static final int D_241PX=0x7f07022e;
        @DimenRes
        public static final int D_242PX=0x7f07022f;
        @DimenRes
        public static final int D_243PX=0x7f070230;
        @DimenRes
        public static final int D_244PX=0x7f070231;
        @DimenRes
        public static final int D_245PX=0x7f070232;
        @DimenRes
        public static final int D_246PX=0x7f070233;
        @DimenRes
        public static final int D_247PX=0x7f070234;
        @DimenRes
        public static final int D_248PX=0x7f070235;
        @DimenRes
        public static final int D_249PX=0x7f070236;
        @DimenRes
        public static final int D_24PX=0x7f070237;
        @DimenRes
        public static final int D_250PX=0x7f070238;
        @DimenRes
        public static final int D_251PX=0x7f070239;
        @DimenRes
        public static final int D_252PX=0x7f07023a;
        @DimenRes
        public static final int D_253PX=0x7f07023b;
        @DimenRes
        public static final int D_254PX=0x7f07023c;
        @DimenRes
        public static final int D_255PX=0x7f07023d;
        @DimenRes
        public static final int D_256PX=0x7f07023e;
        @DimenRes
        public static final int D_257PX=0x7f07023f;
        @DimenRes
        public static final int D_258PX=0x7f070240;
        @DimenRes
        public static final int D_259PX=0x7f070241;
        @DimenRes
        public static final int D_25PX=0x7f070242;
        @DimenRes
        public static final int D_260PX=0x7f070243;
        @DimenRes
        public static final int D_261PX=0x7f070244;
        @DimenRes
        public static final int D_262PX=0x7f070245;
        @DimenRes
        public static final int D_263PX=0x7f070246;
        @DimenRes
        public static final int D_264PX=0x7f070247;
        @DimenRes
        public static final int D_265PX=0x7f070248;
        @DimenRes
        public static final int D_266PX=0x7f070249;
        @DimenRes
        public static final int D_267PX=0x7f07024a;
        @DimenRes
        public static final int D_268PX=0x7f07024b;
        @DimenRes
        public static final int D_269PX=0x7f07024c;
        @DimenRes
        public static final int D_26PX=0x7f07024d;
        @DimenRes
        public static final int D_270PX=0x7f07024e;
        @DimenRes
        public static final int D_271PX=0x7f07024f;
        @DimenRes
        public static final int D_272PX=0x7f070250;
        @DimenRes
        public static final int D_273PX=0x7f070251;
        @DimenRes
        public static final int D_274PX=0x7f070252;
        @DimenRes
        public static final int D_275PX=0x7f070253;
        @DimenRes
        public static final int D_276PX=0x7f070254;
        @DimenRes
        public static final int D_277PX=0x7f070255;
        @DimenRes
        public static final int D_278PX=0x7f070256;
        @DimenRes
        public static final int D_279PX=0x7f070257;
        @DimenRes
        public static final int D_27PX=0x7f070258;
        @DimenRes
        public static final int D_280PX=0x7f070259;
        @DimenRes
        public static final int D_281PX=0x7f07025a;
        @DimenRes
        public static final int D_282PX=0x7f07025b;
        @DimenRes
        public static final int D_283PX=0x7f07025c;
        @DimenRes
        public static final int D_284PX=0x7f07025d;
        @DimenRes
        public static final int D_285PX=0x7f07025e;
        @DimenRes
        public static final int D_286PX=0x7f07025f;
        @DimenRes
        public static final int D_287PX=0x7f070260;
        @DimenRes
        public static final int D_288PX=0x7f070261;
        @DimenRes
        public static final int D_289PX=0x7f070262;
        @DimenRes
        public static final int D_28PX=0x7f070263;
        @DimenRes
        public static final int D_290PX=0x7f070264;
        @DimenRes
        public static final int D_291PX=0x7f070265;
        @DimenRes
        public static final int D_292PX=0x7f070266;
        @DimenRes
        public static final int D_293PX=0x7f070267;
        @DimenRes
        public static final int D_294PX=0x7f070268;
        @DimenRes
        public static final int D_295PX=0x7f070269;
        @DimenRes
        public static final int D_296PX=0x7f07026a;
        @DimenRes
        public static final int D_297PX=0x7f07026b;
        @DimenRes
        public static final int D_298PX=0x7f07026c;
        @DimenRes
        public static final int D_299PX=0x7f07026d;
        @DimenRes
        public static final int D_29PX=0x7f07026e;
        /**
         * D_2PX sits between D_29PX and D_300PX, following the same string order. Its value is
         * 0x7f07026f, between 0x7f07026e and 0x7f070270.
         */
        @DimenRes
        public static final int D_2PX=0x7f07026f;
        @DimenRes
        public static final int D_300PX=0x7f070270;
        @DimenRes
        public static final int D_301PX=0x7f070271;
        @DimenRes
        public static final int D_302PX=0x7f070272;
        @DimenRes
        public static final int D_303PX=0x7f070273;
        @DimenRes
        public static final int D_304PX=0x7f070274;
        @DimenRes
        public static final int D_305PX=0x7f070275;
        @DimenRes
        public static final int D_306PX=0x7f070276;
        @DimenRes
        public static final int D_307PX=0x7f070277;
        @DimenRes
        public static final int D_308PX=0x7f070278;
        @DimenRes
        public static final int D_309PX=0x7f070279;
        @DimenRes
        public static final int D_30PX=0x7f07027a;
        @DimenRes
        public static final int D_310PX=0x7f07027b;
        @DimenRes
        public static final int D_311PX=0x7f07027c;
        @DimenRes
        public static final int D_312PX=0x7f07027d;
        @DimenRes
        public static final int D_313PX=0x7f07027e;
        @DimenRes
        public static final int D_314PX=0x7f07027f;
        @DimenRes
        public static final int D_315PX=0x7f070280;
        @DimenRes
        public static final int D_316PX=0x7f070281;
        @DimenRes
        public static final int D_317PX=0x7f070282;
        @DimenRes
        public static final int D_318PX=0x7f070283;
        @DimenRes
        public static final int D_319PX=0x7f070284;
        @DimenRes
        public static final int D_31PX=0x7f070285;
        @DimenRes
        public static final int D_320PX=0x7f070286;
        @DimenRes
        public static final int D_321PX=0x7f070287;
        @DimenRes
        public static final int D_322PX=0x7f070288;
        @DimenRes
        public static final int D_323PX=0x7f070289;
        @DimenRes
        public static final int D_324PX=0x7f07028a;
        @DimenRes
        public static final int D_325PX=0x7f07028b;
        @DimenRes
        public static final int D_326PX=0x7f07028c;
        @DimenRes
        public static final int D_327PX=0x7f07028d;
        @DimenRes
        public static final int D_328PX=0x7f07028e;
        @DimenRes
        public static final int D_329PX=0x7f07028f;
        @DimenRes
        public static final int D_32PX=0x7f070290;
        @DimenRes
        public static final int D_330PX=0x7f070291;
        @DimenRes
        public static final int D_331PX=0x7f070292;
        @DimenRes
        public static final int D_332PX=0x7f070293;
        @DimenRes
        public static final int D_333PX=0x7f070294;
        @DimenRes
        public static final int D_334PX=0x7f070295;
        @DimenRes
        public static final int D_335PX=0x7f070296;
        @DimenRes
        public static final int D_336PX=0x7f070297;
        @DimenRes
        public static final int D_337PX=0x7f070298;
        @DimenRes
        public static final int D_338PX=0x7f070299;
        @DimenRes
        public static final int D_339PX=0x7f07029a;
        @DimenRes
        public static final int D_33PX=0x7f07029b;
        @DimenRes
        public static final int D_340PX=0x7f07029c;
        @DimenRes
        public static final int D_341PX=0x7f07029d;
        @DimenRes
        public static final int D_342PX=0x7f07029e;
        @DimenRes
        public static final int D_343PX=0x7f07029f;
        @DimenRes
        public static final int D_344PX=0x7f0702a0;
        @DimenRes
        public static final int D_345PX=0x7f0702a1;
        @DimenRes
        public static final int D_346PX=0x7f0702a2;
        @DimenRes
        public static final int D_347PX=0x7f0702a3;
        @DimenRes
        public static final int D_348PX=0x7f0702a4;
        @DimenRes
        public static final int D_349PX=0x7f0702a5;
        @DimenRes
        public static final int D_34PX=0x7f0702a6;
        @DimenRes
        public static final int D_350PX=0x7f0702a7;
        @DimenRes
        public static final int D_351PX=0x7f0702a8;
        @DimenRes
        public static final int D_352PX=0x7f0702a9;
        @DimenRes
        public static final int D_353PX=0x7f0702aa;
        @DimenRes
        public static final int D_354PX=0x7f0702ab;
        @DimenRes
        public static final int D_355PX=0x7f0702ac;
        @DimenRes
        public static final int D_356PX=0x7f0702ad;
        @DimenRes
        public static final int D_357PX=0x7f0702ae;
        @DimenRes
        public static final int D_358PX=0x7f0702af;
        @DimenRes
        public static final int D_359PX=0x7f0702b0;
        @DimenRes
        public static final int D_35PX=0x7f0702b1;
        @DimenRes
        public static final int D_360PX=0x7f0702b2;
        @DimenRes
        public static final int D_361PX=0x7f0702b3;
        @DimenRes
        public static final int D_362PX=0x7f0702b4;
        @DimenRes
        public static final int D_363PX=0x7f0702b5;
        @DimenRes
        public static final int D_364PX=0x7f0702b6;
        @DimenRes
        public static final int D_365PX=0x7f0702b7;
        @DimenRes
        public static final int D_366PX=0x7f0702b8;
        @DimenRes
        public static final int D_367PX=0x7f0702b9;
        @DimenRes
        public static final int D_368PX=0x7f0702ba;
        @DimenRes
        public static final int D_369PX=0x7f0702bb;
        @DimenRes
        public static final int D_36PX=0x7f0702bc;
        @DimenRes
        public static final int D_370PX=0x7f0702bd;
        @DimenRes
        public static final int D_371PX=0x7f0702be;
        @DimenRes
        public static final int D_372PX=0x7f0702bf;
        @DimenRes
        public static final int D_373PX=0x7f0702c0;
        @DimenRes
        public static final int D_374PX=0x7f0702c1;
        @DimenRes
        public static final int D_375PX=0x7f0702c2;
        @DimenRes
        public static final int D_376PX=0x7f0702c3;
        @DimenRes
        public static final int D_377PX=0x7f0702c4;
        @DimenRes
        public static final int D_378PX=0x7f0702c5;
        @DimenRes
        public static final int D_379PX=0x7f0702c6;
        @DimenRes
        public static final int D_37PX=0x7f0702c7;
        @DimenRes
        public static final int D_380PX=0x7f0702c8;
        @DimenRes
        public static final int D_381PX=0x7f0702c9;
        @DimenRes
        public static final int D_382PX=0x7f0702ca;
        @DimenRes
        public static final int D_383PX=0x7f0702cb;
        @DimenRes
        public static final int D_384PX=0x7f0702cc;
        @DimenRes
        public static final int D_385PX=0x7f0702cd;
        @DimenRes
        public static final int D_386PX=0x7f0702ce;
        @DimenRes
        public static final int D_387PX=0x7f0702cf;
        @DimenRes
        public static final int D_388PX=0x7f0702d0;
        @DimenRes
        public static final int D_389PX=0x7f0702d1;
        @DimenRes
        public static final int D_38PX=0x7f0702d2;
        @DimenRes
        public static final int D_390PX=0x7f0702d3;
        @DimenRes
        public static final int D_391PX=0x7f0702d4;
        @DimenRes
        public static final int D_392PX=0x7f0702d5;
        @DimenRes
        public static final int D_393PX=0x7f0702d6;
        @DimenRes
        public static final int D_394PX=0x7f0702d7;
        @DimenRes
        public static final int D_395PX=0x7f0702d8;
        @DimenRes
        public static final int D_396PX=0x7f0702d9;
        @DimenRes
        public static final int D_397PX=0x7f0702da;
        @DimenRes
        public static final int D_398PX=0x7f0702db;
        @DimenRes
        public static final int D_399PX=0x7f0702dc;
        @DimenRes
        public static final int D_39PX=0x7f0702dd;
        /**
         * D_3PX follows D_39PX, with 0x7f0702de just after 0x7f0702dd. Searching for a small size
         * by number will not find it next to D_4PX or D_30PX; look it up by name.
         */
        @DimenRes
        public static final int D_3PX=0x7f0702de;
        @DimenRes
        public static final int D_400PX=0x7f0702df;
        @DimenRes
        public static final int D_401PX=0x7f0702e0;
        @DimenRes
        public static final int D_402PX=0x7f0702e1;
        @DimenRes
        public static final int D_403PX=0x7f0702e2;
        @DimenRes
        public static final int D_404PX=0x7f0702e3;
        @DimenRes
        public static final int D_405PX=0x7f0702e4;
        @DimenRes
        public static final int D_406PX=0x7f0702e5;
        @DimenRes
        public static final int D_407PX=0x7f0702e6;
        @DimenRes
        public static final int D_408PX=0x7f0702e7;
        @DimenRes
        public static final int D_409PX=0x7f0702e8;
        @DimenRes
        public static final int D_40PX=0x7f0702e9;
        @DimenRes
        public static final int D_410PX=0x7f0702ea;
        @DimenRes
        public static final int D_411PX=0x7f0702eb;
        @DimenRes
        public static final int D_412PX=0x7f0702ec;
        @DimenRes
        public static final int D_413PX=0x7f0702ed;
        @DimenRes
        public static final int D_414PX=0x7f0702ee;
        @DimenRes
        public static final int D_415PX=0x7f0702ef;
        @DimenRes
        public static final int D_416PX=0x7f0702f0;
        @DimenRes
        public static final int D_417PX=0x7f0702f1;
        @DimenRes
        public static final int D_418PX=0x7f0702f2;
        @DimenRes
        public static final int D_419PX=0x7f0702f3;
        @DimenRes
        public static final int D_41PX=0x7f0702f4;
        @DimenRes
        public static final int D_420PX=0x7f0702f5;
        @DimenRes
        public static final int D_421PX=0x7f0702f6;
        @DimenRes
        public static final int D_422PX=0x7f0702f7;
        @DimenRes
        public static final int D_423PX=0x7f0702f8;
        @DimenRes
        public static final int D_424PX=0x7f0702f9;
        @DimenRes
        public static final int D_425PX=0x7f0702fa;
        @DimenRes
        public static final int D_426PX=0x7f0702fb;
        @DimenRes
        public static final int D_427PX=0x7f0702fc;
        @DimenRes
        public static final int D_428PX=0x7f0702fd;
        @DimenRes
        public static final int D_429PX=0x7f0702fe;
        @DimenRes
        public static final int D_42PX=0x7f0702ff;
        @DimenRes
        public static final int D_430PX=0x7f070300;
        @DimenRes
        public static final int D_431PX=0x7f070301;
        @DimenRes
        public static final int D_432PX=0x7f070302;
        @DimenRes
        public static final int D_433PX=0x7f070303;
        @DimenRes
        public static final int D_434PX=0x7f070304;
        @DimenRes
        public static final int D_435PX=0x7f070305;
        @DimenRes
        public static final int D_436PX=0x7f070306;
        @DimenRes
        public static final int D_437PX=0x7f070307;
        @DimenRes
        public static final int D_438PX=0x7f070308;
        @DimenRes
        public static final int D_439PX=0x7f070309;
        @DimenRes
        public static final int D_43PX=0x7f07030a;
        @DimenRes
        public static final int D_440PX=0x7f07030b;
        @DimenRes
        public static final int D_441PX=0x7f07030c;
        @DimenRes
        public static final int D_442PX=0x7f07030d;
        @DimenRes
        public static final int D_443PX=0x7f07030e;
        @DimenRes
        public static final int D_444PX=0x7f07030f;
        @DimenRes
        public static final int D_445PX=0x7f070310;
        @DimenRes
        public static final int D_446PX=0x7f070311;
        @DimenRes
        public static final int D_447PX=0x7f070312;
        @DimenRes
        public static final int D_448PX=0x7f070313;
        @DimenRes
        public static final int D_449PX=0x7f070314;
        @DimenRes
        public static final int D_44PX=0x7f070315;
        @DimenRes
        public static final int D_450PX=0x7f070316;
        @DimenRes
        public static final int D_451PX=0x7f070317;
        @DimenRes
        public static final int D_452PX=0x7f070318;
        @DimenRes
        public static final int D_453PX=0x7f070319;
        @DimenRes
        public static final int D_454PX=0x7f07031a;
        @DimenRes
        public static final int D_455PX=0x7f07031b;
        @DimenRes
        public static final int D_456PX=0x7f07031c;
        @DimenRes
        public static final int D_457PX=0x7f07031d;
        @DimenRes
        public static final int D_458PX=0x7f07031e;
        @DimenRes
        public static final int D_459PX=0x7f07031f;
        @DimenRes
        public static final int D_45PX=0x7f070320;
        @DimenRes
        public static final int D_460PX=0x7f070321;
        @DimenRes
        public static final int D_461PX=0x7f070322;
        @DimenRes
        public static final int D_462PX=0x7f070323;
        @DimenRes
        public static final int D_463PX=0x7f070324;
        @DimenRes
        public static final int D_464PX=0x7f070325;
        @DimenRes
        public static final int D_465PX=0x7f070326;
        @DimenRes
        public static final int D_466PX=0x7f070327;
        @DimenRes
        public static final int D_467PX=0x7f070328;
        @DimenRes
        public static final int D_468PX=0x7f070329;
        @DimenRes
        public static final int D_469PX=0x7f07032a;
        /**
         * This is the last field shown. The class runs from 0x7f0701d6 to 0x7f07032b, which is
         * 0x32b - 0x1d6 + 1 = 811 - 470 + 1 = 342 consecutive ids, one for each of the 342 fields.
         * A gap or an extra value anywhere in that range means the fields and the values no longer
         * pair one to one.
         */
        @DimenRes
        public static final int D_46PX=0x7f07032b;
    }

}
