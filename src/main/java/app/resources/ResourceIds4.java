/*
 * Publishes a large table of named int values and int arrays as public static members of one
 * abstract class, so any code reads them through the class name with no instance and no method
 * call. Each member gets its value when the class is first initialized, from a literal, an array
 * initializer or new int[0]. Fields with no initializer keep the int default of 0. No initializer
 * refers to another member, so the order of declarations changes no value. Nothing is final, so a
 * later write from any code changes what every later reader of that member sees.
 */
package app.resources;

import androidx.annotation.Keep;

@Keep
public abstract class ResourceIds4 {
    /**
     * ID_1 is not final, so it is not a constant variable in the Java sense. A class that reads
     * ResourceIds4.ID_1 compiles to a field read rather than to the number 25, so assigning ID_1
     * at run time changes what every later reader gets without recompiling those readers. The same
     * holds for each ID field declared below, none of which carries the final modifier.
     */
    @Keep
    public static int ID_1 = 25;
    /**
     * Values repeat across fields: ID_2, ID_26, ID_40, ID_64 and ID_120 all start at 8. Code that
     * turns a value back into a field name, for example by scanning the fields and stopping at the
     * first match, cannot tell such fields apart. Any reverse lookup therefore has to collect
     * every match or work by name instead of by value.
     */
    @Keep
    public static int ID_2 = 8;
    /**
     * ID_3 starts at 51 and ID_4 at 103, and each int field has its own storage. Writing ID_3 = 60
     * leaves ID_4 and every other field unchanged, and no code in the class keeps any two values
     * in step, so a change that must apply to several fields has to assign each of them.
     */
    @Keep
    public static int ID_3 = 51;
    @Keep
    public static int ID_4 = 103;
    @Keep
    public static int ID_5 = 16;
    @Keep
    public static int ID_6 = 7;
    /**
     * ID_7 starts at 1, while a field such as ID_17 reads 0 only because it has no initializer.
     * The test ID_7 != 0 is true and ID_17 != 0 is false. At run time, though, a field still at
     * its default cannot be told apart from one that some code later assigned 0, because only the
     * value is stored.
     */
    @Keep
    public static int ID_7 = 1;
    @Keep
    public static int ID_8 = 10;
    /**
     * The first read of a field such as ResourceIds4.ID_9 (62) from another class is an active use
     * that triggers class initialization. The JVM then runs every initializer once, in textual
     * order, which also allocates every array further down, before the read returns its value.
     * Later reads skip this step. The first access from anywhere therefore pays for building the
     * whole table.
     */
    @Keep
    public static int ID_9 = 62;
    /**
     * These are plain statics, not volatile. Under the Java memory model, a write by one thread,
     * say ID_10 changed away from 114, is only guaranteed to be visible to another thread after a
     * happens-before edge, such as both threads using the same lock. A thread always sees its own
     * earlier writes. Without such an edge, another thread may keep reading the old value for an
     * unbounded time.
     */
    @Keep
    public static int ID_10 = 114;
    @Keep
    public static int ID_11 = 41;
    @Keep
    public static int ID_12 = 93;
    /**
     * A non-final field such as ID_13 (26) is not a constant expression, so it cannot be a case
     * label in a switch. Code that branches on these values has to compare them at run time, for
     * example if (x == ResourceIds4.ID_13). That comparison uses whatever value the field holds at
     * that moment, not the 26 it starts with.
     */
    @Keep
    public static int ID_13 = 26;
    @Keep
    public static int ID_14 = 78;
    @Keep
    public static int ID_15 = 4;
    @Keep
    public static int ID_16 = 14;
    /**
     * ID_17 has no initializer, so it is 0 from the moment the class is prepared, before any
     * initializer runs. It stays 0 until some code assigns it, and reading it never throws.
     * Arithmetic treats it like any other 0, so ID_17 + ID_1 gives 25 while both keep their
     * starting values.
     */
    @Keep
    public static int ID_17;
    @Keep
    public static int ID_18 = 5;
    @Keep
    public static int ID_19 = 2;
    @Keep
    public static int ID_20 = 18;
    /**
     * ID_21 and ID_282 both start at 70 in separate fields. ResourceIds4.ID_21 ==
     * ResourceIds4.ID_282 is true while both keep that value and turns false as soon as either one
     * is reassigned. Equality between two fields says only that their current numbers match, not
     * that the fields are linked.
     */
    @Keep
    public static int ID_21 = 70;
    @Keep
    public static int ID_22 = 2;
    @Keep
    public static int ID_23 = 3;
    @Keep
    public static int ID_24 = 2;
    /**
     * ID_25++ is a read, an add and a write, not one atomic step. If two threads each increment
     * ID_25 from 10 at the same time, both can read 10 and both write 11, so one update is lost.
     * Code that updates these fields concurrently has to supply its own locking.
     */
    @Keep
    public static int ID_25 = 10;
    @Keep
    public static int ID_26 = 8;
    @Keep
    public static int ID_27 = 28;
    @Keep
    public static int ID_28 = 18;
    @Keep
    public static int ID_29 = 4;
    @Keep
    public static int ID_30 = 7;
    @Keep
    public static int ID_31 = 40;
    @Keep
    public static int ID_32 = 12;
    @Keep
    public static int ID_33 = 10;
    @Keep
    public static int ID_34 = 26;
    @Keep
    public static int ID_35;
    @Keep
    public static int ID_36 = 52;
    @Keep
    public static int ID_37 = 104;
    @Keep
    public static int ID_38;
    @Keep
    public static int ID_39 = 17;
    @Keep
    public static int ID_40 = 8;
    @Keep
    public static int ID_41 = 2;
    @Keep
    public static int ID_42 = 11;
    @Keep
    public static int ID_43 = 63;
    @Keep
    public static int ID_44 = 115;
    @Keep
    public static int ID_45 = 42;
    @Keep
    public static int ID_46 = 94;
    @Keep
    public static int ID_47 = 27;
    @Keep
    public static int ID_48 = 79;
    @Keep
    public static int ID_49 = 5;
    @Keep
    public static int ID_50 = 15;
    @Keep
    public static int ID_51 = 1;
    @Keep
    public static int ID_52 = 6;
    @Keep
    public static int ID_53 = 3;
    @Keep
    public static int ID_54 = 19;
    @Keep
    public static int ID_55 = 71;
    @Keep
    public static int ID_56 = 3;
    @Keep
    public static int ID_57 = 4;
    @Keep
    public static int ID_58;
    @Keep
    public static int ID_59 = 11;
    @Keep
    public static int ID_60;
    @Keep
    public static int ID_61 = 9;
    @Keep
    public static int ID_62 = 19;
    @Keep
    public static int ID_63 = 5;
    @Keep
    public static int ID_64 = 8;
    @Keep
    public static int ID_65 = 41;
    @Keep
    public static int ID_66 = 13;
    /**
     * Code that walks the fields through ResourceIds4.class.getFields() receives them in no
     * guaranteed order, so it cannot assume ID_66 comes right before ID_67. Sorting by the number
     * after the underscore gives back declaration order only while every name keeps the form ID_
     * followed by digits.
     */
    @Keep
    public static int ID_67 = 27;
    @Keep
    public static int ID_68;
    @Keep
    public static int ID_69 = 1;
    @Keep
    public static int ID_70 = 53;
    @Keep
    public static int ID_71 = 105;
    @Keep
    public static int ID_72 = 1;
    @Keep
    public static int ID_73 = 18;
    @Keep
    public static int ID_74 = 9;
    @Keep
    public static int ID_75 = 12;
    @Keep
    public static int ID_76 = 64;
    @Keep
    public static int ID_77 = 116;
    @Keep
    public static int ID_78 = 43;
    @Keep
    public static int ID_79 = 95;
    @Keep
    public static int ID_80 = 28;
    @Keep
    public static int ID_81 = 80;
    @Keep
    public static int ID_82 = 6;
    @Keep
    public static int ID_83 = 16;
    @Keep
    public static int ID_84 = 2;
    @Keep
    public static int ID_85 = 7;
    @Keep
    public static int ID_86 = 4;
    @Keep
    public static int ID_87 = 20;
    @Keep
    public static int ID_88 = 72;
    @Keep
    public static int ID_89 = 4;
    @Keep
    public static int ID_90 = 5;
    /**
     * ID_91 has no initializer and reads 0. A subclass of this abstract class gets no copy of its
     * own: Sub.ID_91 names this very field, so a write made through either name is seen through
     * both, and the arrays below are shared the same way.
     */
    @Keep
    public static int ID_91;
    @Keep
    public static int ID_92 = 1;
    @Keep
    public static int ID_93 = 12;
    @Keep
    public static int ID_94 = 1;
    @Keep
    public static int ID_95 = 10;
    @Keep
    public static int ID_96;
    @Keep
    public static int ID_97 = 20;
    @Keep
    public static int ID_98 = 6;
    @Keep
    public static int ID_99 = 9;
    @Keep
    public static int ID_100 = 42;
    @Keep
    public static int ID_101 = 14;
    @Keep
    public static int ID_102;
    @Keep
    public static int ID_103 = 28;
    @Keep
    public static int ID_104 = 1;
    @Keep
    public static int ID_105 = 2;
    @Keep
    public static int ID_106 = 54;
    @Keep
    public static int ID_107 = 106;
    @Keep
    public static int ID_108 = 2;
    @Keep
    public static int ID_109 = 19;
    @Keep
    public static int ID_110 = 10;
    @Keep
    public static int ID_111;
    @Keep
    public static int ID_112 = 13;
    @Keep
    public static int ID_113 = 65;
    @Keep
    public static int ID_114 = 117;
    @Keep
    public static int ID_115 = 44;
    @Keep
    public static int ID_116 = 96;
    @Keep
    public static int ID_117 = 29;
    @Keep
    public static int ID_118 = 81;
    @Keep
    public static int ID_119 = 17;
    @Keep
    public static int ID_120 = 8;
    @Keep
    public static int ID_121 = 5;
    @Keep
    public static int ID_122 = 21;
    @Keep
    public static int ID_123 = 73;
    @Keep
    public static int ID_124 = 5;
    @Keep
    public static int ID_125 = 6;
    @Keep
    public static int ID_126 = 1;
    @Keep
    public static int ID_127 = 2;
    @Keep
    public static int ID_128 = 13;
    @Keep
    public static int ID_129 = 11;
    @Keep
    public static int ID_130 = 1;
    @Keep
    public static int ID_131 = 21;
    @Keep
    public static int ID_132 = 7;
    @Keep
    public static int ID_133 = 10;
    @Keep
    public static int ID_134 = 43;
    @Keep
    public static int ID_135 = 15;
    @Keep
    public static int ID_136 = 1;
    @Keep
    public static int ID_137 = 2;
    @Keep
    public static int ID_138 = 3;
    @Keep
    public static int ID_139 = 55;
    @Keep
    public static int ID_140 = 107;
    @Keep
    public static int ID_141 = 3;
    @Keep
    public static int ID_142 = 20;
    @Keep
    public static int ID_143 = 11;
    @Keep
    public static int ID_144 = 1;
    @Keep
    public static int ID_145 = 14;
    @Keep
    public static int ID_146 = 66;
    /**
     * With import static app.resources.ResourceIds4.ID_147, code can write ID_147 without the
     * class name. It still reads this one shared field each time, so it sees whatever was last
     * stored, 118 until something assigns a new value.
     */
    @Keep
    public static int ID_147 = 118;
    @Keep
    public static int ID_148 = 45;
    @Keep
    public static int ID_149 = 97;
    @Keep
    public static int ID_150 = 30;
    @Keep
    public static int ID_151 = 82;
    @Keep
    public static int ID_152;
    @Keep
    public static int ID_153 = 18;
    @Keep
    public static int ID_154;
    @Keep
    public static int ID_155 = 9;
    @Keep
    public static int ID_156 = 6;
    @Keep
    public static int ID_157 = 22;
    @Keep
    public static int ID_158 = 74;
    @Keep
    public static int ID_159 = 6;
    @Keep
    public static int ID_160 = 7;
    @Keep
    public static int ID_161 = 2;
    @Keep
    public static int ID_162 = 3;
    @Keep
    public static int ID_163 = 14;
    @Keep
    public static int ID_164;
    @Keep
    public static int ID_165 = 2;
    @Keep
    public static int ID_166 = 22;
    @Keep
    public static int ID_167 = 8;
    @Keep
    public static int ID_168 = 11;
    @Keep
    public static int ID_169 = 44;
    @Keep
    public static int ID_170 = 16;
    @Keep
    public static int ID_171 = 2;
    @Keep
    public static int ID_172;
    @Keep
    public static int ID_173 = 3;
    @Keep
    public static int ID_174 = 4;
    @Keep
    public static int ID_175 = 56;
    @Keep
    public static int ID_176 = 108;
    @Keep
    public static int ID_177 = 4;
    @Keep
    public static int ID_178 = 21;
    @Keep
    public static int ID_179 = 12;
    @Keep
    public static int ID_180 = 2;
    @Keep
    public static int ID_181 = 15;
    @Keep
    public static int ID_182 = 67;
    @Keep
    public static int ID_183 = 119;
    @Keep
    public static int ID_184 = 46;
    @Keep
    public static int ID_185 = 98;
    @Keep
    public static int ID_186 = 31;
    @Keep
    public static int ID_187 = 83;
    @Keep
    public static int ID_188 = 1;
    @Keep
    public static int ID_189 = 19;
    @Keep
    public static int ID_190 = 1;
    @Keep
    public static int ID_191 = 10;
    @Keep
    public static int ID_192 = 7;
    @Keep
    public static int ID_193 = 23;
    @Keep
    public static int ID_194 = 75;
    @Keep
    public static int ID_195 = 7;
    @Keep
    public static int ID_196 = 8;
    @Keep
    public static int ID_197 = 4;
    @Keep
    public static int ID_198 = 15;
    @Keep
    public static int ID_199 = 1;
    /**
     * Reflection can also write these fields. getField("ID_200").setInt(null, 5) succeeds because
     * the field is public and not final, and ID_200 then reads 5 instead of its default 0. For a
     * static final field the same call would throw IllegalAccessException, so making any field
     * final would break code that assigns it this way.
     */
    @Keep
    public static int ID_200;
    @Keep
    public static int ID_201 = 3;
    @Keep
    public static int ID_202 = 23;
    @Keep
    public static int ID_203 = 9;
    @Keep
    public static int ID_204 = 12;
    @Keep
    public static int ID_205 = 45;
    @Keep
    public static int ID_206 = 17;
    @Keep
    public static int ID_207 = 3;
    @Keep
    public static int ID_208 = 5;
    @Keep
    public static int ID_209 = 57;
    @Keep
    public static int ID_210 = 109;
    @Keep
    public static int ID_211 = 5;
    @Keep
    public static int ID_212 = 22;
    @Keep
    public static int ID_213 = 13;
    @Keep
    public static int ID_214 = 3;
    @Keep
    public static int ID_215 = 16;
    @Keep
    public static int ID_216 = 68;
    @Keep
    public static int ID_217 = 120;
    @Keep
    public static int ID_218 = 47;
    @Keep
    public static int ID_219 = 99;
    @Keep
    public static int ID_220 = 32;
    @Keep
    public static int ID_221 = 84;
    @Keep
    public static int ID_222 = 2;
    @Keep
    public static int ID_223 = 20;
    @Keep
    public static int ID_224 = 11;
    @Keep
    public static int ID_225 = 8;
    @Keep
    public static int ID_226 = 24;
    @Keep
    public static int ID_227 = 8;
    @Keep
    public static int ID_228 = 9;
    @Keep
    public static int ID_229;
    @Keep
    public static int ID_230 = 5;
    @Keep
    public static int ID_231 = 2;
    @Keep
    public static int ID_232 = 4;
    @Keep
    public static int ID_233 = 24;
    @Keep
    public static int ID_234 = 10;
    @Keep
    public static int ID_235 = 13;
    @Keep
    public static int ID_236 = 46;
    @Keep
    public static int ID_237 = 18;
    @Keep
    public static int ID_238 = 4;
    @Keep
    public static int ID_239;
    @Keep
    public static int ID_240;
    @Keep
    public static int ID_241 = 6;
    @Keep
    public static int ID_242 = 58;
    @Keep
    public static int ID_243 = 110;
    @Keep
    public static int ID_244 = 6;
    @Keep
    public static int ID_245 = 23;
    @Keep
    public static int ID_246 = 14;
    /**
     * Reading ID_247 (4) into a long or a double widens it without loss. Narrowing to byte keeps
     * small values, but anything above 127 wraps: 126 fits, while 126 + 2 = 128 cast to byte
     * becomes -128. Code that stores these values in narrower types has to check the range first.
     */
    @Keep
    public static int ID_247 = 4;
    @Keep
    public static int ID_248 = 17;
    @Keep
    public static int ID_249 = 69;
    @Keep
    public static int ID_250 = 121;
    @Keep
    public static int ID_251 = 48;
    @Keep
    public static int ID_252 = 100;
    @Keep
    public static int ID_253 = 33;
    @Keep
    public static int ID_254 = 85;
    @Keep
    public static int ID_255 = 3;
    @Keep
    public static int ID_256 = 21;
    @Keep
    public static int ID_257;
    @Keep
    public static int ID_258 = 12;
    @Keep
    public static int ID_259 = 9;
    @Keep
    public static int ID_260 = 25;
    @Keep
    public static int ID_261;
    @Keep
    public static int ID_262 = 9;
    @Keep
    public static int ID_263 = 10;
    @Keep
    public static int ID_264 = 1;
    @Keep
    public static int ID_265;
    @Keep
    public static int ID_266 = 3;
    @Keep
    public static int ID_267;
    @Keep
    public static int ID_268 = 5;
    @Keep
    public static int ID_269 = 25;
    @Keep
    public static int ID_270 = 11;
    @Keep
    public static int ID_271 = 14;
    @Keep
    public static int ID_272 = 47;
    @Keep
    public static int ID_273 = 19;
    @Keep
    public static int ID_274 = 1;
    @Keep
    public static int ID_275 = 7;
    @Keep
    public static int ID_276 = 59;
    @Keep
    public static int ID_277 = 111;
    @Keep
    public static int ID_278 = 7;
    @Keep
    public static int ID_279 = 15;
    @Keep
    public static int ID_280 = 5;
    @Keep
    public static int ID_281 = 18;
    @Keep
    public static int ID_282 = 70;
    @Keep
    public static int ID_283 = 122;
    @Keep
    public static int ID_284 = 49;
    @Keep
    public static int ID_285 = 101;
    @Keep
    public static int ID_286 = 34;
    @Keep
    public static int ID_287 = 86;
    @Keep
    public static int ID_288 = 4;
    @Keep
    public static int ID_289 = 22;
    @Keep
    public static int ID_290 = 1;
    @Keep
    public static int ID_291 = 13;
    @Keep
    public static int ID_292 = 10;
    @Keep
    public static int ID_293 = 26;
    @Keep
    public static int ID_294 = 1;
    @Keep
    public static int ID_295 = 10;
    @Keep
    public static int ID_296 = 11;
    /**
     * Boxing ID_297 (2) with Integer.valueOf returns a cached Integer for values from -128 to 127,
     * so two boxed copies of a small value compare equal even with ==. Outside that range, == on
     * boxed values can be false even when the numbers match. equals compares by value at any size.
     */
    @Keep
    public static int ID_297 = 2;
    @Keep
    public static int ID_298;
    @Keep
    public static int ID_299 = 1;
    @Keep
    public static int ID_300 = 4;
    @Keep
    public static int ID_301 = 6;
    @Keep
    public static int ID_302 = 26;
    @Keep
    public static int ID_303 = 12;
    @Keep
    public static int ID_304 = 15;
    @Keep
    public static int ID_305 = 48;
    @Keep
    public static int ID_306 = 20;
    @Keep
    public static int ID_307;
    @Keep
    public static int ID_308 = 2;
    @Keep
    public static int ID_309 = 8;
    @Keep
    public static int ID_310 = 60;
    @Keep
    public static int ID_311 = 112;
    @Keep
    public static int ID_312 = 8;
    @Keep
    public static int ID_313;
    @Keep
    public static int ID_314 = 16;
    @Keep
    public static int ID_315 = 6;
    @Keep
    public static int ID_316 = 19;
    @Keep
    public static int ID_317 = 71;
    @Keep
    public static int ID_318 = 123;
    @Keep
    public static int ID_319 = 50;
    @Keep
    public static int ID_320 = 102;
    @Keep
    public static int ID_321 = 35;
    @Keep
    public static int ID_322 = 87;
    @Keep
    public static int ID_323 = 5;
    @Keep
    public static int ID_324 = 23;
    @Keep
    public static int ID_325 = 2;
    @Keep
    public static int ID_326 = 14;
    @Keep
    public static int ID_327 = 11;
    @Keep
    public static int ID_328 = 27;
    @Keep
    public static int ID_329 = 2;
    @Keep
    public static int ID_330 = 11;
    @Keep
    public static int ID_331 = 12;
    @Keep
    public static int ID_332 = 3;
    @Keep
    public static int ID_333 = 1;
    @Keep
    public static int ID_334 = 2;
    @Keep
    public static int ID_335 = 5;
    @Keep
    public static int ID_336;
    @Keep
    public static int ID_337 = 7;
    @Keep
    public static int ID_338 = 27;
    @Keep
    public static int ID_339 = 13;
    @Keep
    public static int ID_340 = 49;
    @Keep
    public static int ID_341 = 21;
    @Keep
    public static int ID_342 = 1;
    @Keep
    public static int ID_343;
    @Keep
    public static int ID_344 = 9;
    @Keep
    public static int ID_345 = 61;
    @Keep
    public static int ID_346 = 113;
    /**
     * ID_347 starts at 9. A local copy such as int v = ID_347 takes a snapshot. Later writes to
     * the field do not change v, and only a fresh read of ResourceIds4.ID_347 picks them up, so
     * long-lived copies can fall behind the field.
     */
    @Keep
    public static int ID_347 = 9;
    @Keep
    public static int ID_348 = 17;
    @Keep
    public static int ID_349 = 7;
    @Keep
    public static int ID_350 = 20;
    @Keep
    public static int ID_351 = 72;
    @Keep
    public static int ID_352 = 51;
    @Keep
    public static int ID_353 = 103;
    @Keep
    public static int ID_354 = 36;
    @Keep
    public static int ID_355 = 88;
    @Keep
    public static int ID_356 = 6;
    @Keep
    public static int ID_357 = 24;
    @Keep
    public static int ID_358 = 3;
    @Keep
    public static int ID_359 = 15;
    @Keep
    public static int ID_360 = 12;
    @Keep
    public static int ID_361 = 28;
    @Keep
    public static int ID_362 = 3;
    @Keep
    public static int ID_363 = 12;
    @Keep
    public static int ID_364 = 4;
    @Keep
    public static int ID_365 = 2;
    @Keep
    public static int ID_366 = 3;
    @Keep
    public static int ID_367 = 6;
    @Keep
    public static int ID_368 = 1;
    @Keep
    public static int ID_369 = 8;
    @Keep
    public static int ID_370 = 28;
    @Keep
    public static int ID_371;
    @Keep
    public static int ID_372 = 50;
    @Keep
    public static int ID_373 = 22;
    @Keep
    public static int ID_374 = 2;
    @Keep
    public static int ID_375 = 1;
    @Keep
    public static int ID_376 = 10;
    @Keep
    public static int ID_377 = 62;
    @Keep
    public static int ID_378 = 114;
    @Keep
    public static int ID_379;
    @Keep
    public static int ID_380 = 18;
    @Keep
    public static int ID_381 = 8;
    @Keep
    public static int ID_382 = 21;
    @Keep
    public static int ID_383 = 73;
    @Keep
    public static int ID_384;
    @Keep
    public static int ID_385 = 52;
    @Keep
    public static int ID_386 = 104;
    @Keep
    public static int ID_387 = 37;
    @Keep
    public static int ID_388 = 89;
    @Keep
    public static int ID_389 = 7;
    @Keep
    public static int ID_390 = 25;
    @Keep
    public static int ID_391 = 4;
    @Keep
    public static int ID_392 = 16;
    @Keep
    public static int ID_393 = 13;
    @Keep
    public static int ID_394 = 29;
    @Keep
    public static int ID_395 = 4;
    @Keep
    public static int ID_396 = 13;
    /**
     * ID_397 has no initializer and reads 0. No array initializer below refers to any ID field, so
     * changing ID_397 or any other ID never changes an array element, and changing an array
     * element never changes an ID.
     */
    @Keep
    public static int ID_397;
    @Keep
    public static int ID_398 = 3;
    @Keep
    public static int ID_399 = 4;
    @Keep
    public static int ID_400 = 7;
    @Keep
    public static int ID_401 = 2;
    @Keep
    public static int ID_402 = 9;
    @Keep
    public static int ID_403 = 29;
    @Keep
    public static int ID_404;
    @Keep
    public static int ID_405 = 51;
    @Keep
    public static int ID_406 = 23;
    @Keep
    public static int ID_407 = 3;
    @Keep
    public static int ID_408 = 2;
    @Keep
    public static int ID_409;
    @Keep
    public static int ID_410 = 11;
    @Keep
    public static int ID_411 = 63;
    @Keep
    public static int ID_412 = 115;
    @Keep
    public static int ID_413;
    @Keep
    public static int ID_414 = 1;
    @Keep
    public static int ID_415 = 19;
    @Keep
    public static int ID_416 = 9;
    @Keep
    public static int ID_417 = 22;
    @Keep
    public static int ID_418 = 74;
    @Keep
    public static int ID_419 = 1;
    @Keep
    public static int ID_420 = 53;
    @Keep
    public static int ID_421 = 105;
    @Keep
    public static int ID_422 = 38;
    @Keep
    public static int ID_423 = 90;
    @Keep
    public static int ID_424 = 8;
    @Keep
    public static int ID_425 = 26;
    @Keep
    public static int ID_426 = 5;
    @Keep
    public static int ID_427 = 17;
    @Keep
    public static int ID_428 = 14;
    @Keep
    public static int ID_429 = 30;
    @Keep
    public static int ID_430 = 5;
    @Keep
    public static int ID_431 = 14;
    @Keep
    public static int ID_432 = 1;
    @Keep
    public static int ID_433;
    @Keep
    public static int ID_434 = 4;
    @Keep
    public static int ID_435 = 5;
    @Keep
    public static int ID_436 = 8;
    @Keep
    public static int ID_437 = 3;
    @Keep
    public static int ID_438;
    @Keep
    public static int ID_439 = 52;
    @Keep
    public static int ID_440 = 24;
    @Keep
    public static int ID_441 = 4;
    @Keep
    public static int ID_442 = 3;
    @Keep
    public static int ID_443 = 1;
    @Keep
    public static int ID_444 = 12;
    @Keep
    public static int ID_445 = 64;
    @Keep
    public static int ID_446 = 116;
    @Keep
    public static int ID_447 = 1;
    @Keep
    public static int ID_448 = 20;
    @Keep
    public static int ID_449 = 10;
    @Keep
    public static int ID_450 = 23;
    @Keep
    public static int ID_451 = 75;
    @Keep
    public static int ID_452 = 2;
    @Keep
    public static int ID_453 = 54;
    @Keep
    public static int ID_454 = 106;
    @Keep
    public static int ID_455 = 39;
    @Keep
    public static int ID_456 = 91;
    @Keep
    public static int ID_457 = 9;
    @Keep
    public static int ID_458 = 27;
    @Keep
    public static int ID_459 = 6;
    @Keep
    public static int ID_460 = 18;
    @Keep
    public static int ID_461 = 15;
    @Keep
    public static int ID_462 = 31;
    @Keep
    public static int ID_463 = 6;
    @Keep
    public static int ID_464 = 15;
    @Keep
    public static int ID_465 = 2;
    @Keep
    public static int ID_466 = 1;
    @Keep
    public static int ID_467 = 5;
    @Keep
    public static int ID_468 = 6;
    @Keep
    public static int ID_469 = 9;
    @Keep
    public static int ID_470 = 4;
    /**
     * ID_471, ID_472 and ID_473 are three fields in a row with no initializer, so all three read 0
     * and are equal to each other, and to every other field left at its default, until something
     * assigns them.
     */
    @Keep
    public static int ID_471;
    @Keep
    public static int ID_472;
    @Keep
    public static int ID_473;
    @Keep
    public static int ID_474 = 1;
    @Keep
    public static int ID_475 = 53;
    @Keep
    public static int ID_476 = 25;
    @Keep
    public static int ID_477 = 4;
    @Keep
    public static int ID_478 = 2;
    @Keep
    public static int ID_479 = 13;
    @Keep
    public static int ID_480 = 65;
    @Keep
    public static int ID_481 = 117;
    @Keep
    public static int ID_482 = 2;
    @Keep
    public static int ID_483;
    @Keep
    public static int ID_484 = 21;
    @Keep
    public static int ID_485 = 11;
    @Keep
    public static int ID_486 = 24;
    @Keep
    public static int ID_487 = 76;
    @Keep
    public static int ID_488 = 3;
    @Keep
    public static int ID_489 = 55;
    @Keep
    public static int ID_490 = 107;
    @Keep
    public static int ID_491 = 40;
    @Keep
    public static int ID_492 = 92;
    @Keep
    public static int ID_493 = 10;
    @Keep
    public static int ID_494 = 28;
    @Keep
    public static int ID_495 = 7;
    @Keep
    public static int ID_496 = 16;
    /**
     * A value such as ID_497 (32) used as an int shift count is taken modulo 32. 1 << ID_497
     * yields 1, not 0, and 1 << 33 yields 2. Code that shifts by these values has to keep the
     * count within 0 to 31 to get the shift it expects.
     */
    @Keep
    public static int ID_497 = 32;
    @Keep
    public static int ID_498 = 7;
    @Keep
    public static int ID_499 = 16;
    @Keep
    public static int ID_500 = 3;
    @Keep
    public static int ID_501 = 2;
    @Keep
    public static int ID_502 = 6;
    @Keep
    public static int ID_503 = 7;
    @Keep
    public static int ID_504 = 10;
    @Keep
    public static int ID_505 = 5;
    @Keep
    public static int ID_506 = 1;
    @Keep
    public static int ID_507 = 1;
    @Keep
    public static int ID_508 = 1;
    @Keep
    public static int ID_509 = 2;
    @Keep
    public static int ID_510 = 54;
    @Keep
    public static int ID_511 = 26;
    @Keep
    public static int ID_512;
    @Keep
    public static int ID_513 = 5;
    @Keep
    public static int ID_514 = 3;
    @Keep
    public static int ID_515 = 14;
    @Keep
    public static int ID_516 = 66;
    @Keep
    public static int ID_517 = 118;
    @Keep
    public static int ID_518 = 3;
    @Keep
    public static int ID_519 = 1;
    @Keep
    public static int ID_520 = 22;
    @Keep
    public static int ID_521 = 12;
    @Keep
    public static int ID_522 = 25;
    @Keep
    public static int ID_523 = 77;
    @Keep
    public static int ID_524 = 4;
    @Keep
    public static int ID_525 = 56;
    @Keep
    public static int ID_526 = 108;
    @Keep
    public static int ID_527 = 41;
    @Keep
    public static int ID_528 = 93;
    @Keep
    public static int ID_529 = 29;
    @Keep
    public static int ID_530 = 8;
    @Keep
    public static int ID_531;
    @Keep
    public static int ID_532 = 17;
    @Keep
    public static int ID_533 = 33;
    @Keep
    public static int ID_534 = 8;
    @Keep
    public static int ID_535 = 17;
    @Keep
    public static int ID_536 = 4;
    @Keep
    public static int ID_537 = 3;
    @Keep
    public static int ID_538 = 7;
    @Keep
    public static int ID_539 = 11;
    @Keep
    public static int ID_540 = 6;
    @Keep
    public static int ID_541 = 2;
    @Keep
    public static int ID_542 = 2;
    @Keep
    public static int ID_543 = 2;
    @Keep
    public static int ID_544 = 3;
    @Keep
    public static int ID_545 = 55;
    @Keep
    public static int ID_546 = 27;
    @Keep
    public static int ID_547 = 1;
    @Keep
    public static int ID_548 = 15;
    @Keep
    public static int ID_549 = 67;
    @Keep
    public static int ID_550 = 119;
    @Keep
    public static int ID_551 = 4;
    @Keep
    public static int ID_552 = 2;
    @Keep
    public static int ID_553 = 23;
    @Keep
    public static int ID_554 = 13;
    @Keep
    public static int ID_555 = 26;
    @Keep
    public static int ID_556 = 78;
    @Keep
    public static int ID_557 = 5;
    @Keep
    public static int ID_558 = 57;
    @Keep
    public static int ID_559 = 109;
    @Keep
    public static int ID_560 = 42;
    @Keep
    public static int ID_561 = 94;
    @Keep
    public static int ID_562;
    @Keep
    public static int ID_563 = 30;
    @Keep
    public static int ID_564 = 9;
    @Keep
    public static int ID_565 = 1;
    @Keep
    public static int ID_566 = 18;
    @Keep
    public static int ID_567 = 34;
    @Keep
    public static int ID_568 = 18;
    @Keep
    public static int ID_569 = 5;
    @Keep
    public static int ID_570 = 4;
    @Keep
    public static int ID_571 = 8;
    @Keep
    public static int ID_572;
    @Keep
    public static int ID_573 = 12;
    @Keep
    public static int ID_574 = 7;
    @Keep
    public static int ID_575 = 3;
    @Keep
    public static int ID_576 = 4;
    @Keep
    public static int ID_577 = 56;
    @Keep
    public static int ID_578 = 28;
    @Keep
    public static int ID_579 = 2;
    @Keep
    public static int ID_580;
    @Keep
    public static int ID_581;
    @Keep
    public static int ID_582 = 16;
    @Keep
    public static int ID_583 = 68;
    @Keep
    public static int ID_584 = 120;
    @Keep
    public static int ID_585 = 5;
    @Keep
    public static int ID_586 = 3;
    @Keep
    public static int ID_587 = 24;
    @Keep
    public static int ID_588 = 14;
    @Keep
    public static int ID_589 = 27;
    @Keep
    public static int ID_590 = 79;
    @Keep
    public static int ID_591 = 6;
    @Keep
    public static int ID_592 = 58;
    @Keep
    public static int ID_593 = 110;
    @Keep
    public static int ID_594 = 43;
    @Keep
    public static int ID_595 = 95;
    @Keep
    public static int ID_596 = 1;
    /**
     * ID_597 starts at 31, which is the largest shift count an int shift uses without reduction: 1
     * << 31 gives Integer.MIN_VALUE, -2147483648, because the bit lands in the sign position.
     */
    @Keep
    public static int ID_597 = 31;
    @Keep
    public static int ID_598 = 10;
    @Keep
    public static int ID_599 = 2;
    @Keep
    public static int ID_600 = 19;
    @Keep
    public static int ID_601 = 35;
    @Keep
    public static int ID_602;
    @Keep
    public static int ID_603 = 19;
    @Keep
    public static int ID_604 = 6;
    @Keep
    public static int ID_605 = 5;
    @Keep
    public static int ID_606 = 9;
    @Keep
    public static int ID_607 = 1;
    @Keep
    public static int ID_608 = 13;
    @Keep
    public static int ID_609 = 8;
    @Keep
    public static int ID_610 = 4;
    @Keep
    public static int ID_611;
    @Keep
    public static int ID_612;
    @Keep
    public static int ID_613 = 5;
    @Keep
    public static int ID_614 = 57;
    @Keep
    public static int ID_615 = 29;
    @Keep
    public static int ID_616 = 1;
    @Keep
    public static int ID_617 = 1;
    @Keep
    public static int ID_618 = 17;
    @Keep
    public static int ID_619 = 69;
    @Keep
    public static int ID_620 = 121;
    @Keep
    public static int ID_621 = 6;
    @Keep
    public static int ID_622 = 4;
    @Keep
    public static int ID_623 = 25;
    @Keep
    public static int ID_624 = 15;
    @Keep
    public static int ID_625 = 28;
    @Keep
    public static int ID_626 = 80;
    @Keep
    public static int ID_627 = 7;
    @Keep
    public static int ID_628 = 59;
    @Keep
    public static int ID_629 = 111;
    @Keep
    public static int ID_630 = 44;
    @Keep
    public static int ID_631 = 96;
    @Keep
    public static int ID_632 = 2;
    @Keep
    public static int ID_633 = 32;
    @Keep
    public static int ID_634 = 11;
    @Keep
    public static int ID_635 = 3;
    @Keep
    public static int ID_636 = 20;
    @Keep
    public static int ID_637 = 36;
    @Keep
    public static int ID_638 = 1;
    @Keep
    public static int ID_639 = 20;
    @Keep
    public static int ID_640 = 7;
    @Keep
    public static int ID_641 = 2;
    @Keep
    public static int ID_642 = 14;
    @Keep
    public static int ID_643 = 9;
    @Keep
    public static int ID_644 = 5;
    @Keep
    public static int ID_645 = 1;
    @Keep
    public static int ID_646 = 1;
    @Keep
    public static int ID_647 = 6;
    @Keep
    public static int ID_648 = 58;
    @Keep
    public static int ID_649;
    @Keep
    public static int ID_650 = 2;
    @Keep
    public static int ID_651 = 18;
    @Keep
    public static int ID_652 = 70;
    @Keep
    public static int ID_653 = 122;
    @Keep
    public static int ID_654 = 7;
    @Keep
    public static int ID_655 = 5;
    @Keep
    public static int ID_656 = 26;
    @Keep
    public static int ID_657 = 16;
    @Keep
    public static int ID_658 = 29;
    @Keep
    public static int ID_659 = 81;
    @Keep
    public static int ID_660 = 8;
    @Keep
    public static int ID_661 = 60;
    @Keep
    public static int ID_662 = 112;
    @Keep
    public static int ID_663 = 45;
    @Keep
    public static int ID_664 = 97;
    @Keep
    public static int ID_665 = 3;
    @Keep
    public static int ID_666 = 33;
    @Keep
    public static int ID_667 = 4;
    @Keep
    public static int ID_668 = 37;
    @Keep
    public static int ID_669 = 2;
    @Keep
    public static int ID_670 = 21;
    @Keep
    public static int ID_671 = 8;
    /**
     * ID_672 and ID_673 are another pair in a row with no initializer, both reading 0. ID_682 and
     * ID_683 a little further down are left at 0 the same way.
     */
    @Keep
    public static int ID_672;
    @Keep
    public static int ID_673;
    @Keep
    public static int ID_674 = 3;
    @Keep
    public static int ID_675 = 15;
    @Keep
    public static int ID_676 = 10;
    @Keep
    public static int ID_677 = 6;
    @Keep
    public static int ID_678 = 2;
    @Keep
    public static int ID_679 = 2;
    @Keep
    public static int ID_680 = 7;
    @Keep
    public static int ID_681 = 59;
    @Keep
    public static int ID_682;
    @Keep
    public static int ID_683;
    @Keep
    public static int ID_684 = 3;
    @Keep
    public static int ID_685 = 19;
    @Keep
    public static int ID_686 = 71;
    @Keep
    public static int ID_687 = 123;
    @Keep
    public static int ID_688 = 8;
    @Keep
    public static int ID_689 = 6;
    @Keep
    public static int ID_690 = 27;
    @Keep
    public static int ID_691 = 17;
    @Keep
    public static int ID_692 = 30;
    @Keep
    public static int ID_693 = 82;
    @Keep
    public static int ID_694 = 9;
    @Keep
    public static int ID_695 = 61;
    @Keep
    public static int ID_696 = 113;
    @Keep
    public static int ID_697 = 46;
    @Keep
    public static int ID_698 = 98;
    @Keep
    public static int ID_699 = 4;
    @Keep
    public static int ID_700 = 34;
    @Keep
    public static int ID_701;
    @Keep
    public static int ID_702 = 5;
    @Keep
    public static int ID_703;
    @Keep
    public static int ID_704 = 38;
    @Keep
    public static int ID_705 = 3;
    @Keep
    public static int ID_706 = 9;
    @Keep
    public static int ID_707 = 1;
    @Keep
    public static int ID_708 = 1;
    @Keep
    public static int ID_709 = 4;
    @Keep
    public static int ID_710 = 16;
    @Keep
    public static int ID_711 = 11;
    @Keep
    public static int ID_712 = 7;
    @Keep
    public static int ID_713 = 3;
    @Keep
    public static int ID_714 = 3;
    @Keep
    public static int ID_715 = 8;
    @Keep
    public static int ID_716 = 60;
    @Keep
    public static int ID_717 = 1;
    @Keep
    public static int ID_718;
    @Keep
    public static int ID_719 = 1;
    @Keep
    public static int ID_720 = 20;
    @Keep
    public static int ID_721 = 72;
    @Keep
    public static int ID_722 = 124;
    @Keep
    public static int ID_723 = 9;
    @Keep
    public static int ID_724 = 7;
    @Keep
    public static int ID_725 = 28;
    @Keep
    public static int ID_726 = 18;
    @Keep
    public static int ID_727 = 31;
    @Keep
    public static int ID_728 = 83;
    @Keep
    public static int ID_729 = 10;
    @Keep
    public static int ID_730 = 62;
    @Keep
    public static int ID_731 = 114;
    @Keep
    public static int ID_732 = 47;
    @Keep
    public static int ID_733 = 99;
    @Keep
    public static int ID_734 = 5;
    @Keep
    public static int ID_735 = 35;
    @Keep
    public static int ID_736 = 1;
    @Keep
    public static int ID_737 = 6;
    @Keep
    public static int ID_738 = 1;
    @Keep
    public static int ID_739 = 39;
    @Keep
    public static int ID_740;
    @Keep
    public static int ID_741 = 10;
    @Keep
    public static int ID_742 = 2;
    @Keep
    public static int ID_743 = 5;
    @Keep
    public static int ID_744 = 17;
    @Keep
    public static int ID_745 = 12;
    @Keep
    public static int ID_746 = 8;
    /**
     * ID_747 starts at 4. String.valueOf(ID_747) gives "4", and Integer.parseInt of that text
     * gives 4 back. Parsing text with a sign, spaces or a value beyond int range throws
     * NumberFormatException, so values written out as text and read back in have to keep plain
     * digit form.
     */
    @Keep
    public static int ID_747 = 4;
    @Keep
    public static int ID_748 = 4;
    @Keep
    public static int ID_749 = 9;
    @Keep
    public static int ID_750 = 61;
    @Keep
    public static int ID_751 = 2;
    @Keep
    public static int ID_752 = 1;
    @Keep
    public static int ID_753 = 2;
    @Keep
    public static int ID_754;
    @Keep
    public static int ID_755 = 21;
    @Keep
    public static int ID_756 = 73;
    @Keep
    public static int ID_757 = 125;
    @Keep
    public static int ID_758 = 10;
    @Keep
    public static int ID_759 = 8;
    @Keep
    public static int ID_760 = 29;
    @Keep
    public static int ID_761 = 19;
    @Keep
    public static int ID_762 = 32;
    @Keep
    public static int ID_763 = 84;
    @Keep
    public static int ID_764 = 11;
    @Keep
    public static int ID_765 = 63;
    @Keep
    public static int ID_766 = 48;
    @Keep
    public static int ID_767 = 100;
    @Keep
    public static int ID_768 = 6;
    @Keep
    public static int ID_769 = 36;
    @Keep
    public static int ID_770 = 7;
    @Keep
    public static int ID_771 = 2;
    @Keep
    public static int ID_772 = 40;
    @Keep
    public static int ID_773;
    @Keep
    public static int ID_774 = 1;
    @Keep
    public static int ID_775 = 3;
    @Keep
    public static int ID_776;
    @Keep
    public static int ID_777 = 6;
    @Keep
    public static int ID_778 = 18;
    @Keep
    public static int ID_779 = 9;
    @Keep
    public static int ID_780 = 5;
    @Keep
    public static int ID_781 = 5;
    @Keep
    public static int ID_782 = 10;
    @Keep
    public static int ID_783 = 62;
    @Keep
    public static int ID_784 = 3;
    @Keep
    public static int ID_785 = 2;
    @Keep
    public static int ID_786 = 3;
    @Keep
    public static int ID_787 = 1;
    @Keep
    public static int ID_788 = 22;
    @Keep
    public static int ID_789 = 74;
    /**
     * ID_790 starts at 126. Used as an index, a value is valid only into an array with at least
     * 127 elements, such as ARRAY_19 below, which has exactly 127. There it selects the last
     * element, 2130970066, and 127 would already throw ArrayIndexOutOfBoundsException.
     */
    @Keep
    public static int ID_790 = 126;
    @Keep
    public static int ID_791 = 11;
    @Keep
    public static int ID_792 = 9;
    @Keep
    public static int ID_793 = 30;
    @Keep
    public static int ID_794 = 20;
    @Keep
    public static int ID_795 = 33;
    @Keep
    public static int ID_796 = 85;
    @Keep
    public static int ID_797 = 12;
    @Keep
    public static int ID_798 = 64;
    @Keep
    public static int ID_799;
    @Keep
    public static int ID_800 = 49;
    @Keep
    public static int ID_801 = 101;
    @Keep
    public static int ID_802 = 7;
    @Keep
    public static int ID_803;
    @Keep
    public static int ID_804 = 8;
    @Keep
    public static int ID_805 = 3;
    @Keep
    public static int ID_806 = 41;
    @Keep
    public static int ID_807 = 1;
    @Keep
    public static int ID_808 = 2;
    @Keep
    public static int ID_809;
    @Keep
    public static int ID_810 = 4;
    @Keep
    public static int ID_811 = 1;
    @Keep
    public static int ID_812 = 7;
    @Keep
    public static int ID_813;
    @Keep
    public static int ID_814 = 10;
    @Keep
    public static int ID_815 = 6;
    @Keep
    public static int ID_816 = 6;
    @Keep
    public static int ID_817 = 11;
    @Keep
    public static int ID_818 = 63;
    @Keep
    public static int ID_819 = 4;
    @Keep
    public static int ID_820 = 4;
    @Keep
    public static int ID_821 = 2;
    @Keep
    public static int ID_822 = 23;
    @Keep
    public static int ID_823 = 75;
    @Keep
    public static int ID_824 = 12;
    @Keep
    public static int ID_825 = 10;
    @Keep
    public static int ID_826 = 31;
    @Keep
    public static int ID_827 = 21;
    @Keep
    public static int ID_828 = 34;
    @Keep
    public static int ID_829 = 86;
    @Keep
    public static int ID_830 = 13;
    @Keep
    public static int ID_831 = 65;
    @Keep
    public static int ID_832 = 1;
    @Keep
    public static int ID_833 = 50;
    @Keep
    public static int ID_834 = 102;
    @Keep
    public static int ID_835;
    @Keep
    public static int ID_836 = 1;
    @Keep
    public static int ID_837 = 9;
    @Keep
    public static int ID_838 = 4;
    @Keep
    public static int ID_839 = 42;
    @Keep
    public static int ID_840 = 2;
    @Keep
    public static int ID_841 = 3;
    @Keep
    public static int ID_842 = 1;
    @Keep
    public static int ID_843 = 5;
    @Keep
    public static int ID_844 = 2;
    @Keep
    public static int ID_845 = 8;
    @Keep
    public static int ID_846;
    @Keep
    public static int ID_847 = 1;
    @Keep
    public static int ID_848 = 7;
    @Keep
    public static int ID_849 = 7;
    @Keep
    public static int ID_850 = 12;
    @Keep
    public static int ID_851 = 64;
    @Keep
    public static int ID_852 = 5;
    @Keep
    public static int ID_853 = 5;
    @Keep
    public static int ID_854 = 3;
    @Keep
    public static int ID_855 = 24;
    @Keep
    public static int ID_856 = 76;
    @Keep
    public static int ID_857;
    @Keep
    public static int ID_858 = 13;
    @Keep
    public static int ID_859 = 11;
    @Keep
    public static int ID_860 = 32;
    @Keep
    public static int ID_861 = 22;
    @Keep
    public static int ID_862 = 35;
    @Keep
    public static int ID_863 = 87;
    @Keep
    public static int ID_864 = 14;
    @Keep
    public static int ID_865 = 66;
    @Keep
    public static int ID_866 = 51;
    @Keep
    public static int ID_867 = 103;
    @Keep
    public static int ID_868;
    @Keep
    public static int ID_869 = 2;
    @Keep
    public static int ID_870 = 10;
    @Keep
    public static int ID_871 = 5;
    @Keep
    public static int ID_872 = 43;
    @Keep
    public static int ID_873 = 6;
    @Keep
    public static int ID_874 = 3;
    @Keep
    public static int ID_875 = 9;
    @Keep
    public static int ID_876 = 1;
    @Keep
    public static int ID_877 = 2;
    @Keep
    public static int ID_878;
    @Keep
    public static int ID_879 = 8;
    @Keep
    public static int ID_880 = 8;
    @Keep
    public static int ID_881 = 13;
    @Keep
    public static int ID_882 = 65;
    @Keep
    public static int ID_883 = 6;
    @Keep
    public static int ID_884 = 6;
    @Keep
    public static int ID_885 = 4;
    @Keep
    public static int ID_886 = 25;
    @Keep
    public static int ID_887 = 77;
    @Keep
    public static int ID_888 = 1;
    @Keep
    public static int ID_889 = 14;
    @Keep
    public static int ID_890 = 12;
    @Keep
    public static int ID_891 = 33;
    @Keep
    public static int ID_892 = 23;
    @Keep
    public static int ID_893 = 36;
    @Keep
    public static int ID_894 = 88;
    @Keep
    public static int ID_895 = 15;
    @Keep
    public static int ID_896 = 67;
    @Keep
    public static int ID_897;
    @Keep
    public static int ID_898 = 52;
    @Keep
    public static int ID_899 = 104;
    @Keep
    public static int ID_900;
    @Keep
    public static int ID_901 = 3;
    @Keep
    public static int ID_902 = 11;
    @Keep
    public static int ID_903 = 6;
    @Keep
    public static int ID_904 = 44;
    /**
     * ID_905, ID_906 and ID_907 are three more fields in a row with no initializer, all reading 0
     * until assigned.
     */
    @Keep
    public static int ID_905;
    @Keep
    public static int ID_906;
    @Keep
    public static int ID_907;
    @Keep
    public static int ID_908 = 7;
    @Keep
    public static int ID_909 = 4;
    @Keep
    public static int ID_910 = 10;
    @Keep
    public static int ID_911 = 2;
    @Keep
    public static int ID_912 = 3;
    @Keep
    public static int ID_913 = 1;
    @Keep
    public static int ID_914 = 9;
    @Keep
    public static int ID_915 = 9;
    @Keep
    public static int ID_916 = 14;
    @Keep
    public static int ID_917 = 66;
    @Keep
    public static int ID_918 = 7;
    @Keep
    public static int ID_919;
    @Keep
    public static int ID_920 = 7;
    @Keep
    public static int ID_921 = 5;
    @Keep
    public static int ID_922 = 26;
    @Keep
    public static int ID_923 = 78;
    @Keep
    public static int ID_924 = 2;
    @Keep
    public static int ID_925 = 15;
    @Keep
    public static int ID_926 = 34;
    @Keep
    public static int ID_927 = 37;
    @Keep
    public static int ID_928 = 89;
    @Keep
    public static int ID_929 = 16;
    @Keep
    public static int ID_930 = 68;
    @Keep
    public static int ID_931 = 1;
    @Keep
    public static int ID_932 = 53;
    @Keep
    public static int ID_933 = 105;
    @Keep
    public static int ID_934;
    @Keep
    public static int ID_935 = 1;
    @Keep
    public static int ID_936 = 4;
    @Keep
    public static int ID_937 = 12;
    @Keep
    public static int ID_938 = 7;
    @Keep
    public static int ID_939 = 45;
    @Keep
    public static int ID_940 = 1;
    @Keep
    public static int ID_941 = 1;
    @Keep
    public static int ID_942 = 1;
    @Keep
    public static int ID_943 = 8;
    @Keep
    public static int ID_944 = 5;
    @Keep
    public static int ID_945 = 11;
    @Keep
    public static int ID_946 = 4;
    @Keep
    public static int ID_947 = 2;
    @Keep
    public static int ID_948 = 10;
    @Keep
    public static int ID_949 = 15;
    @Keep
    public static int ID_950 = 8;
    @Keep
    public static int ID_951 = 1;
    @Keep
    public static int ID_952 = 6;
    @Keep
    public static int ID_953 = 27;
    @Keep
    public static int ID_954 = 79;
    @Keep
    public static int ID_955 = 3;
    @Keep
    public static int ID_956 = 16;
    @Keep
    public static int ID_957;
    @Keep
    public static int ID_958 = 35;
    @Keep
    public static int ID_959;
    @Keep
    public static int ID_960 = 38;
    @Keep
    public static int ID_961 = 90;
    @Keep
    public static int ID_962 = 17;
    @Keep
    public static int ID_963 = 69;
    @Keep
    public static int ID_964 = 2;
    @Keep
    public static int ID_965 = 54;
    @Keep
    public static int ID_966 = 106;
    @Keep
    public static int ID_967 = 1;
    @Keep
    public static int ID_968 = 5;
    @Keep
    public static int ID_969 = 13;
    @Keep
    public static int ID_970 = 8;
    @Keep
    public static int ID_971 = 46;
    @Keep
    public static int ID_972 = 2;
    @Keep
    public static int ID_973 = 2;
    @Keep
    public static int ID_974 = 9;
    @Keep
    public static int ID_975 = 12;
    @Keep
    public static int ID_976;
    @Keep
    public static int ID_977 = 5;
    @Keep
    public static int ID_978 = 3;
    @Keep
    public static int ID_979;
    @Keep
    public static int ID_980 = 11;
    @Keep
    public static int ID_981 = 16;
    @Keep
    public static int ID_982 = 67;
    @Keep
    public static int ID_983 = 2;
    @Keep
    public static int ID_984;
    @Keep
    public static int ID_985 = 28;
    @Keep
    public static int ID_986 = 80;
    @Keep
    public static int ID_987 = 4;
    @Keep
    public static int ID_988 = 1;
    @Keep
    public static int ID_989 = 36;
    @Keep
    public static int ID_990 = 1;
    @Keep
    public static int ID_991 = 39;
    @Keep
    public static int ID_992 = 91;
    @Keep
    public static int ID_993 = 18;
    @Keep
    public static int ID_994 = 70;
    @Keep
    public static int ID_995 = 3;
    @Keep
    public static int ID_996 = 55;
    /**
     * ID_997 starts at 107. Integer division truncates toward zero, so ID_997 / 2 gives 53 and
     * ID_997 % 2 gives 1. Code that splits these values into parts depends on that rounding.
     */
    @Keep
    public static int ID_997 = 107;
    @Keep
    public static int ID_998 = 2;
    @Keep
    public static int ID_999;
    @Keep
    public static int ID_1000 = 6;
    @Keep
    public static int ID_1001 = 14;
    @Keep
    public static int ID_1002 = 9;
    @Keep
    public static int ID_1003 = 47;
    @Keep
    public static int ID_1004;
    @Keep
    public static int ID_1005 = 3;
    @Keep
    public static int ID_1006 = 3;
    @Keep
    public static int ID_1007 = 10;
    @Keep
    public static int ID_1008;
    @Keep
    public static int ID_1009 = 13;
    @Keep
    public static int ID_1010 = 6;
    @Keep
    public static int ID_1011 = 4;
    @Keep
    public static int ID_1012 = 1;
    @Keep
    public static int ID_1013 = 12;
    @Keep
    public static int ID_1014 = 17;
    @Keep
    public static int ID_1015 = 68;
    @Keep
    public static int ID_1016;
    @Keep
    public static int ID_1017 = 3;
    @Keep
    public static int ID_1018 = 1;
    @Keep
    public static int ID_1019;
    @Keep
    public static int ID_1020 = 29;
    @Keep
    public static int ID_1021 = 81;
    @Keep
    public static int ID_1022 = 5;
    @Keep
    public static int ID_1023;
    @Keep
    public static int ID_1024 = 2;
    @Keep
    public static int ID_1025 = 37;
    @Keep
    public static int ID_1026 = 40;
    @Keep
    public static int ID_1027 = 92;
    @Keep
    public static int ID_1028 = 19;
    @Keep
    public static int ID_1029 = 71;
    @Keep
    public static int ID_1030 = 4;
    @Keep
    public static int ID_1031 = 56;
    @Keep
    public static int ID_1032 = 108;
    @Keep
    public static int ID_1033 = 3;
    @Keep
    public static int ID_1034 = 1;
    @Keep
    public static int ID_1035 = 7;
    @Keep
    public static int ID_1036 = 15;
    @Keep
    public static int ID_1037 = 10;
    @Keep
    public static int ID_1038 = 48;
    @Keep
    public static int ID_1039 = 1;
    @Keep
    public static int ID_1040 = 4;
    @Keep
    public static int ID_1041 = 4;
    @Keep
    public static int ID_1042 = 11;
    @Keep
    public static int ID_1043 = 1;
    @Keep
    public static int ID_1044 = 14;
    @Keep
    public static int ID_1045;
    @Keep
    public static int ID_1046 = 7;
    @Keep
    public static int ID_1047 = 5;
    @Keep
    public static int ID_1048 = 2;
    @Keep
    public static int ID_1049 = 13;
    @Keep
    public static int ID_1050 = 18;
    @Keep
    public static int ID_1051 = 69;
    @Keep
    public static int ID_1052 = 1;
    @Keep
    public static int ID_1053 = 4;
    @Keep
    public static int ID_1054 = 2;
    @Keep
    public static int ID_1055 = 1;
    @Keep
    public static int ID_1056 = 30;
    @Keep
    public static int ID_1057 = 82;
    @Keep
    public static int ID_1058 = 6;
    @Keep
    public static int ID_1059 = 1;
    @Keep
    public static int ID_1060 = 3;
    @Keep
    public static int ID_1061 = 38;
    @Keep
    public static int ID_1062;
    @Keep
    public static int ID_1063 = 41;
    @Keep
    public static int ID_1064 = 93;
    @Keep
    public static int ID_1065 = 20;
    @Keep
    public static int ID_1066 = 72;
    @Keep
    public static int ID_1067 = 5;
    @Keep
    public static int ID_1068 = 57;
    @Keep
    public static int ID_1069 = 109;
    @Keep
    public static int ID_1070 = 4;
    @Keep
    public static int ID_1071 = 2;
    @Keep
    public static int ID_1072 = 8;
    @Keep
    public static int ID_1073 = 16;
    @Keep
    public static int ID_1074 = 11;
    @Keep
    public static int ID_1075 = 49;
    @Keep
    public static int ID_1076 = 2;
    @Keep
    public static int ID_1077 = 5;
    @Keep
    public static int ID_1078 = 12;
    @Keep
    public static int ID_1079 = 15;
    @Keep
    public static int ID_1080 = 1;
    @Keep
    public static int ID_1081 = 8;
    @Keep
    public static int ID_1082 = 6;
    @Keep
    public static int ID_1083 = 3;
    @Keep
    public static int ID_1084 = 14;
    @Keep
    public static int ID_1085 = 19;
    @Keep
    public static int ID_1086 = 70;
    @Keep
    public static int ID_1087 = 2;
    @Keep
    public static int ID_1088 = 5;
    @Keep
    public static int ID_1089 = 3;
    @Keep
    public static int ID_1090 = 2;
    @Keep
    public static int ID_1091 = 31;
    @Keep
    public static int ID_1092 = 83;
    @Keep
    public static int ID_1093 = 7;
    @Keep
    public static int ID_1094 = 2;
    @Keep
    public static int ID_1095 = 4;
    @Keep
    public static int ID_1096 = 39;
    @Keep
    public static int ID_1097 = 1;
    @Keep
    public static int ID_1098 = 42;
    @Keep
    public static int ID_1099 = 94;
    @Keep
    public static int ID_1100 = 21;
    @Keep
    public static int ID_1101 = 73;
    @Keep
    public static int ID_1102 = 6;
    @Keep
    public static int ID_1103 = 58;
    @Keep
    public static int ID_1104 = 110;
    @Keep
    public static int ID_1105 = 5;
    @Keep
    public static int ID_1106 = 3;
    @Keep
    public static int ID_1107 = 9;
    @Keep
    public static int ID_1108 = 17;
    @Keep
    public static int ID_1109 = 12;
    @Keep
    public static int ID_1110 = 50;
    @Keep
    public static int ID_1111 = 3;
    @Keep
    public static int ID_1112 = 6;
    @Keep
    public static int ID_1113;
    @Keep
    public static int ID_1114 = 13;
    @Keep
    public static int ID_1115;
    @Keep
    public static int ID_1116 = 16;
    @Keep
    public static int ID_1117 = 2;
    @Keep
    public static int ID_1118 = 9;
    @Keep
    public static int ID_1119 = 7;
    @Keep
    public static int ID_1120 = 4;
    @Keep
    public static int ID_1121 = 15;
    @Keep
    public static int ID_1122 = 20;
    @Keep
    public static int ID_1123 = 71;
    @Keep
    public static int ID_1124 = 3;
    @Keep
    public static int ID_1125 = 6;
    @Keep
    public static int ID_1126 = 4;
    @Keep
    public static int ID_1127 = 3;
    @Keep
    public static int ID_1128 = 32;
    @Keep
    public static int ID_1129 = 84;
    @Keep
    public static int ID_1130 = 8;
    @Keep
    public static int ID_1131 = 3;
    @Keep
    public static int ID_1132 = 5;
    @Keep
    public static int ID_1133 = 40;
    @Keep
    public static int ID_1134 = 2;
    @Keep
    public static int ID_1135 = 43;
    @Keep
    public static int ID_1136 = 95;
    @Keep
    public static int ID_1137 = 22;
    @Keep
    public static int ID_1138 = 74;
    @Keep
    public static int ID_1139 = 7;
    @Keep
    public static int ID_1140 = 59;
    @Keep
    public static int ID_1141 = 111;
    @Keep
    public static int ID_1142 = 6;
    @Keep
    public static int ID_1143 = 4;
    @Keep
    public static int ID_1144 = 10;
    @Keep
    public static int ID_1145 = 18;
    @Keep
    public static int ID_1146 = 51;
    @Keep
    public static int ID_1147 = 4;
    @Keep
    public static int ID_1148 = 7;
    @Keep
    public static int ID_1149 = 1;
    @Keep
    public static int ID_1150 = 14;
    @Keep
    public static int ID_1151 = 1;
    @Keep
    public static int ID_1152 = 17;
    @Keep
    public static int ID_1153 = 3;
    @Keep
    public static int ID_1154 = 10;
    @Keep
    public static int ID_1155 = 16;
    @Keep
    public static int ID_1156 = 21;
    @Keep
    public static int ID_1157 = 72;
    @Keep
    public static int ID_1158 = 4;
    @Keep
    public static int ID_1159 = 7;
    @Keep
    public static int ID_1160 = 5;
    @Keep
    public static int ID_1161 = 4;
    @Keep
    public static int ID_1162 = 33;
    @Keep
    public static int ID_1163 = 85;
    @Keep
    public static int ID_1164 = 9;
    @Keep
    public static int ID_1165 = 4;
    @Keep
    public static int ID_1166 = 6;
    @Keep
    public static int ID_1167 = 41;
    @Keep
    public static int ID_1168 = 3;
    @Keep
    public static int ID_1169 = 44;
    @Keep
    public static int ID_1170 = 96;
    @Keep
    public static int ID_1171 = 23;
    @Keep
    public static int ID_1172 = 75;
    @Keep
    public static int ID_1173 = 8;
    @Keep
    public static int ID_1174 = 60;
    @Keep
    public static int ID_1175 = 112;
    @Keep
    public static int ID_1176 = 5;
    @Keep
    public static int ID_1177 = 11;
    @Keep
    public static int ID_1178 = 19;
    @Keep
    public static int ID_1179;
    @Keep
    public static int ID_1180 = 52;
    @Keep
    public static int ID_1181 = 8;
    @Keep
    public static int ID_1182 = 15;
    @Keep
    public static int ID_1183 = 2;
    @Keep
    public static int ID_1184 = 18;
    @Keep
    public static int ID_1185 = 4;
    /**
     * ID_1186 and ID_1187 have no initializer, so both read 0 and compare equal to each other
     * until one of them is assigned.
     */
    @Keep
    public static int ID_1186;
    @Keep
    public static int ID_1187;
    @Keep
    public static int ID_1188 = 17;
    @Keep
    public static int ID_1189 = 22;
    @Keep
    public static int ID_1190 = 73;
    @Keep
    public static int ID_1191 = 5;
    @Keep
    public static int ID_1192 = 8;
    @Keep
    public static int ID_1193 = 5;
    @Keep
    public static int ID_1194 = 34;
    @Keep
    public static int ID_1195 = 86;
    @Keep
    public static int ID_1196 = 10;
    @Keep
    public static int ID_1197 = 7;
    @Keep
    public static int ID_1198 = 4;
    @Keep
    public static int ID_1199 = 45;
    @Keep
    public static int ID_1200 = 97;
    @Keep
    public static int ID_1201 = 24;
    @Keep
    public static int ID_1202 = 76;
    @Keep
    public static int ID_1203 = 9;
    @Keep
    public static int ID_1204 = 61;
    @Keep
    public static int ID_1205 = 113;
    @Keep
    public static int ID_1206;
    @Keep
    public static int ID_1207 = 6;
    @Keep
    public static int ID_1208 = 12;
    @Keep
    public static int ID_1209 = 20;
    @Keep
    public static int ID_1210 = 1;
    @Keep
    public static int ID_1211 = 53;
    @Keep
    public static int ID_1212;
    @Keep
    public static int ID_1213 = 9;
    @Keep
    public static int ID_1214;
    @Keep
    public static int ID_1215 = 16;
    @Keep
    public static int ID_1216 = 19;
    @Keep
    public static int ID_1217 = 11;
    @Keep
    public static int ID_1218 = 1;
    @Keep
    public static int ID_1219 = 1;
    @Keep
    public static int ID_1220 = 18;
    @Keep
    public static int ID_1221 = 23;
    @Keep
    public static int ID_1222 = 6;
    @Keep
    public static int ID_1223 = 9;
    @Keep
    public static int ID_1224;
    @Keep
    public static int ID_1225 = 6;
    @Keep
    public static int ID_1226 = 35;
    @Keep
    public static int ID_1227 = 87;
    @Keep
    public static int ID_1228 = 11;
    @Keep
    public static int ID_1229;
    @Keep
    public static int ID_1230 = 8;
    @Keep
    public static int ID_1231;
    @Keep
    public static int ID_1232 = 46;
    @Keep
    public static int ID_1233 = 98;
    @Keep
    public static int ID_1234 = 25;
    @Keep
    public static int ID_1235 = 77;
    @Keep
    public static int ID_1236 = 10;
    @Keep
    public static int ID_1237 = 62;
    @Keep
    public static int ID_1238 = 114;
    @Keep
    public static int ID_1239 = 1;
    @Keep
    public static int ID_1240 = 13;
    @Keep
    public static int ID_1241 = 2;
    @Keep
    public static int ID_1242 = 54;
    @Keep
    public static int ID_1243 = 1;
    @Keep
    public static int ID_1244 = 10;
    @Keep
    public static int ID_1245 = 1;
    @Keep
    public static int ID_1246 = 17;
    @Keep
    public static int ID_1247;
    @Keep
    public static int ID_1248 = 20;
    @Keep
    public static int ID_1249;
    @Keep
    public static int ID_1250 = 12;
    @Keep
    public static int ID_1251 = 2;
    @Keep
    public static int ID_1252 = 19;
    @Keep
    public static int ID_1253 = 24;
    @Keep
    public static int ID_1254;
    @Keep
    public static int ID_1255 = 7;
    @Keep
    public static int ID_1256 = 10;
    @Keep
    public static int ID_1257 = 1;
    @Keep
    public static int ID_1258 = 7;
    @Keep
    public static int ID_1259 = 36;
    @Keep
    public static int ID_1260 = 88;
    @Keep
    public static int ID_1261 = 12;
    @Keep
    public static int ID_1262 = 1;
    @Keep
    public static int ID_1263 = 9;
    @Keep
    public static int ID_1264 = 1;
    @Keep
    public static int ID_1265;
    @Keep
    public static int ID_1266 = 47;
    @Keep
    public static int ID_1267 = 99;
    @Keep
    public static int ID_1268 = 26;
    @Keep
    public static int ID_1269 = 78;
    @Keep
    public static int ID_1270 = 11;
    @Keep
    public static int ID_1271 = 63;
    @Keep
    public static int ID_1272 = 115;
    /**
     * ID_1273 and ID_1274 read 0 by default, as do ID_1311 and ID_1312 further down. Adding a new
     * field without an initializer gives it 0 in the same way, never an unassigned or missing
     * state.
     */
    @Keep
    public static int ID_1273;
    @Keep
    public static int ID_1274;
    @Keep
    public static int ID_1275 = 3;
    @Keep
    public static int ID_1276 = 55;
    @Keep
    public static int ID_1277 = 2;
    @Keep
    public static int ID_1278 = 18;
    @Keep
    public static int ID_1279 = 1;
    @Keep
    public static int ID_1280 = 21;
    @Keep
    public static int ID_1281 = 13;
    @Keep
    public static int ID_1282 = 3;
    @Keep
    public static int ID_1283;
    @Keep
    public static int ID_1284 = 20;
    @Keep
    public static int ID_1285 = 25;
    @Keep
    public static int ID_1286 = 1;
    @Keep
    public static int ID_1287 = 8;
    @Keep
    public static int ID_1288 = 11;
    @Keep
    public static int ID_1289 = 8;
    @Keep
    public static int ID_1290 = 37;
    @Keep
    public static int ID_1291 = 89;
    @Keep
    public static int ID_1292 = 13;
    @Keep
    public static int ID_1293 = 2;
    @Keep
    public static int ID_1294 = 10;
    @Keep
    public static int ID_1295 = 2;
    @Keep
    public static int ID_1296 = 1;
    @Keep
    public static int ID_1297 = 48;
    @Keep
    public static int ID_1298 = 100;
    @Keep
    public static int ID_1299 = 27;
    @Keep
    public static int ID_1300 = 79;
    @Keep
    public static int ID_1301 = 12;
    @Keep
    public static int ID_1302 = 64;
    @Keep
    public static int ID_1303 = 116;
    @Keep
    public static int ID_1304;
    @Keep
    public static int ID_1305 = 1;
    @Keep
    public static int ID_1306;
    @Keep
    public static int ID_1307 = 1;
    @Keep
    public static int ID_1308 = 4;
    @Keep
    public static int ID_1309 = 56;
    @Keep
    public static int ID_1310 = 3;
    @Keep
    public static int ID_1311;
    @Keep
    public static int ID_1312;
    @Keep
    public static int ID_1313 = 19;
    @Keep
    public static int ID_1314 = 2;
    @Keep
    public static int ID_1315 = 22;
    @Keep
    public static int ID_1316;
    @Keep
    public static int ID_1317 = 14;
    @Keep
    public static int ID_1318 = 4;
    @Keep
    public static int ID_1319 = 1;
    @Keep
    public static int ID_1320 = 21;
    @Keep
    public static int ID_1321 = 26;
    @Keep
    public static int ID_1322 = 2;
    @Keep
    public static int ID_1323 = 9;
    @Keep
    public static int ID_1324 = 12;
    @Keep
    public static int ID_1325;
    @Keep
    public static int ID_1326 = 9;
    @Keep
    public static int ID_1327 = 38;
    @Keep
    public static int ID_1328 = 90;
    @Keep
    public static int ID_1329 = 14;
    @Keep
    public static int ID_1330 = 3;
    @Keep
    public static int ID_1331 = 3;
    @Keep
    public static int ID_1332 = 2;
    @Keep
    public static int ID_1333 = 49;
    @Keep
    public static int ID_1334 = 101;
    @Keep
    public static int ID_1335 = 28;
    @Keep
    public static int ID_1336 = 80;
    @Keep
    public static int ID_1337 = 13;
    @Keep
    public static int ID_1338 = 65;
    @Keep
    public static int ID_1339 = 117;
    @Keep
    public static int ID_1340 = 1;
    @Keep
    public static int ID_1341 = 2;
    @Keep
    public static int ID_1342 = 1;
    @Keep
    public static int ID_1343 = 2;
    @Keep
    public static int ID_1344 = 5;
    @Keep
    public static int ID_1345 = 57;
    @Keep
    public static int ID_1346 = 4;
    @Keep
    public static int ID_1347 = 1;
    @Keep
    public static int ID_1348 = 1;
    @Keep
    public static int ID_1349 = 20;
    @Keep
    public static int ID_1350 = 3;
    @Keep
    public static int ID_1351 = 23;
    @Keep
    public static int ID_1352 = 1;
    @Keep
    public static int ID_1353 = 15;
    @Keep
    public static int ID_1354 = 5;
    @Keep
    public static int ID_1355 = 2;
    @Keep
    public static int ID_1356 = 22;
    @Keep
    public static int ID_1357 = 27;
    @Keep
    public static int ID_1358 = 10;
    @Keep
    public static int ID_1359 = 13;
    @Keep
    public static int ID_1360 = 1;
    @Keep
    public static int ID_1361 = 10;
    @Keep
    public static int ID_1362 = 39;
    @Keep
    public static int ID_1363 = 91;
    @Keep
    public static int ID_1364 = 15;
    @Keep
    public static int ID_1365 = 4;
    @Keep
    public static int ID_1366;
    @Keep
    public static int ID_1367 = 4;
    @Keep
    public static int ID_1368 = 3;
    @Keep
    public static int ID_1369 = 50;
    @Keep
    public static int ID_1370 = 102;
    @Keep
    public static int ID_1371 = 29;
    @Keep
    public static int ID_1372 = 81;
    @Keep
    public static int ID_1373 = 14;
    @Keep
    public static int ID_1374 = 66;
    @Keep
    public static int ID_1375 = 118;
    @Keep
    public static int ID_1376 = 2;
    @Keep
    public static int ID_1377 = 3;
    @Keep
    public static int ID_1378 = 2;
    @Keep
    public static int ID_1379 = 3;
    @Keep
    public static int ID_1380 = 6;
    @Keep
    public static int ID_1381 = 58;
    @Keep
    public static int ID_1382 = 5;
    @Keep
    public static int ID_1383 = 2;
    @Keep
    public static int ID_1384 = 2;
    @Keep
    public static int ID_1385 = 21;
    @Keep
    public static int ID_1386 = 4;
    @Keep
    public static int ID_1387 = 24;
    @Keep
    public static int ID_1388 = 16;
    @Keep
    public static int ID_1389 = 6;
    @Keep
    public static int ID_1390 = 3;
    @Keep
    public static int ID_1391 = 23;
    @Keep
    public static int ID_1392 = 28;
    @Keep
    public static int ID_1393;
    @Keep
    public static int ID_1394 = 11;
    @Keep
    public static int ID_1395 = 14;
    @Keep
    public static int ID_1396 = 2;
    /**
     * Integer.compare(ID_1397, ID_1396) is positive, because 11 is greater than 2. Subtracting the
     * two also gives the right sign at these sizes. Subtraction would overflow for values as large
     * as the array elements below, where Integer.compare still gives the right answer.
     */
    @Keep
    public static int ID_1397 = 11;
    @Keep
    public static int ID_1398 = 40;
    @Keep
    public static int ID_1399 = 92;
    @Keep
    public static int ID_1400 = 16;
    @Keep
    public static int ID_1401 = 5;
    @Keep
    public static int ID_1402 = 1;
    @Keep
    public static int ID_1403 = 5;
    @Keep
    public static int ID_1404 = 51;
    @Keep
    public static int ID_1405 = 103;
    @Keep
    public static int ID_1406 = 30;
    @Keep
    public static int ID_1407 = 82;
    @Keep
    public static int ID_1408 = 15;
    @Keep
    public static int ID_1409 = 67;
    @Keep
    public static int ID_1410 = 119;
    @Keep
    public static int ID_1411 = 3;
    @Keep
    public static int ID_1412 = 4;
    @Keep
    public static int ID_1413 = 3;
    @Keep
    public static int ID_1414 = 4;
    @Keep
    public static int ID_1415 = 7;
    @Keep
    public static int ID_1416 = 59;
    @Keep
    public static int ID_1417 = 3;
    @Keep
    public static int ID_1418 = 3;
    @Keep
    public static int ID_1419 = 22;
    @Keep
    public static int ID_1420 = 25;
    @Keep
    public static int ID_1421;
    @Keep
    public static int ID_1422 = 17;
    @Keep
    public static int ID_1423 = 7;
    @Keep
    public static int ID_1424 = 4;
    @Keep
    public static int ID_1425 = 24;
    @Keep
    public static int ID_1426 = 29;
    @Keep
    public static int ID_1427 = 1;
    @Keep
    public static int ID_1428 = 15;
    @Keep
    public static int ID_1429 = 3;
    @Keep
    public static int ID_1430 = 12;
    @Keep
    public static int ID_1431 = 41;
    @Keep
    public static int ID_1432 = 93;
    @Keep
    public static int ID_1433 = 17;
    @Keep
    public static int ID_1434 = 6;
    @Keep
    public static int ID_1435 = 2;
    @Keep
    public static int ID_1436 = 6;
    @Keep
    public static int ID_1437;
    @Keep
    public static int ID_1438 = 52;
    @Keep
    public static int ID_1439 = 104;
    @Keep
    public static int ID_1440 = 31;
    @Keep
    public static int ID_1441 = 83;
    @Keep
    public static int ID_1442 = 16;
    @Keep
    public static int ID_1443 = 68;
    @Keep
    public static int ID_1444 = 120;
    @Keep
    public static int ID_1445 = 4;
    @Keep
    public static int ID_1446 = 5;
    @Keep
    public static int ID_1447 = 4;
    @Keep
    public static int ID_1448 = 5;
    @Keep
    public static int ID_1449 = 8;
    @Keep
    public static int ID_1450 = 60;
    @Keep
    public static int ID_1451;
    @Keep
    public static int ID_1452 = 4;
    @Keep
    public static int ID_1453 = 4;
    @Keep
    public static int ID_1454;
    @Keep
    public static int ID_1455 = 26;
    @Keep
    public static int ID_1456 = 1;
    @Keep
    public static int ID_1457 = 18;
    @Keep
    public static int ID_1458 = 8;
    @Keep
    public static int ID_1459 = 5;
    @Keep
    public static int ID_1460 = 25;
    @Keep
    public static int ID_1461 = 30;
    @Keep
    public static int ID_1462 = 2;
    @Keep
    public static int ID_1463;
    @Keep
    public static int ID_1464 = 16;
    @Keep
    public static int ID_1465 = 13;
    @Keep
    public static int ID_1466 = 42;
    @Keep
    public static int ID_1467 = 94;
    @Keep
    public static int ID_1468 = 18;
    @Keep
    public static int ID_1469 = 7;
    @Keep
    public static int ID_1470 = 3;
    @Keep
    public static int ID_1471 = 1;
    @Keep
    public static int ID_1472 = 53;
    @Keep
    public static int ID_1473 = 105;
    @Keep
    public static int ID_1474 = 32;
    @Keep
    public static int ID_1475 = 84;
    @Keep
    public static int ID_1476 = 17;
    @Keep
    public static int ID_1477 = 69;
    @Keep
    public static int ID_1478 = 121;
    @Keep
    public static int ID_1479 = 5;
    @Keep
    public static int ID_1480 = 6;
    @Keep
    public static int ID_1481 = 5;
    @Keep
    public static int ID_1482 = 6;
    @Keep
    public static int ID_1483 = 9;
    @Keep
    public static int ID_1484 = 61;
    @Keep
    public static int ID_1485 = 1;
    @Keep
    public static int ID_1486 = 5;
    @Keep
    public static int ID_1487 = 5;
    @Keep
    public static int ID_1488;
    @Keep
    public static int ID_1489 = 1;
    @Keep
    public static int ID_1490 = 27;
    @Keep
    public static int ID_1491 = 19;
    @Keep
    public static int ID_1492 = 9;
    @Keep
    public static int ID_1493 = 26;
    @Keep
    public static int ID_1494 = 31;
    @Keep
    public static int ID_1495 = 3;
    @Keep
    public static int ID_1496 = 1;
    /**
     * Reading ID_1497 (17) twice in one expression, as in ID_1497 + ID_1497, can see two different
     * values if another thread writes between the reads. Reading it once into a local first makes
     * the expression use one consistent value, 34 here.
     */
    @Keep
    public static int ID_1497 = 17;
    @Keep
    public static int ID_1498;
    @Keep
    public static int ID_1499 = 14;
    @Keep
    public static int ID_1500 = 43;
    @Keep
    public static int ID_1501 = 95;
    @Keep
    public static int ID_1502 = 19;
    @Keep
    public static int ID_1503 = 8;
    @Keep
    public static int ID_1504;
    @Keep
    public static int ID_1505 = 2;
    @Keep
    public static int ID_1506 = 54;
    @Keep
    public static int ID_1507 = 106;
    @Keep
    public static int ID_1508 = 33;
    @Keep
    public static int ID_1509 = 85;
    @Keep
    public static int ID_1510 = 18;
    @Keep
    public static int ID_1511 = 70;
    @Keep
    public static int ID_1512 = 6;
    @Keep
    public static int ID_1513 = 7;
    @Keep
    public static int ID_1514 = 6;
    @Keep
    public static int ID_1515 = 7;
    @Keep
    public static int ID_1516 = 10;
    @Keep
    public static int ID_1517 = 62;
    @Keep
    public static int ID_1518 = 2;
    @Keep
    public static int ID_1519 = 6;
    @Keep
    public static int ID_1520 = 6;
    @Keep
    public static int ID_1521 = 1;
    @Keep
    public static int ID_1522 = 2;
    @Keep
    public static int ID_1523 = 28;
    @Keep
    public static int ID_1524;
    @Keep
    public static int ID_1525 = 20;
    @Keep
    public static int ID_1526 = 10;
    @Keep
    public static int ID_1527;
    @Keep
    public static int ID_1528 = 32;
    @Keep
    public static int ID_1529 = 4;
    @Keep
    public static int ID_1530 = 2;
    @Keep
    public static int ID_1531 = 18;
    @Keep
    public static int ID_1532 = 1;
    @Keep
    public static int ID_1533 = 15;
    @Keep
    public static int ID_1534 = 44;
    @Keep
    public static int ID_1535 = 96;
    @Keep
    public static int ID_1536 = 20;
    @Keep
    public static int ID_1537 = 9;
    @Keep
    public static int ID_1538;
    @Keep
    public static int ID_1539 = 1;
    @Keep
    public static int ID_1540 = 3;
    @Keep
    public static int ID_1541 = 55;
    @Keep
    public static int ID_1542 = 107;
    @Keep
    public static int ID_1543 = 34;
    @Keep
    public static int ID_1544 = 86;
    @Keep
    public static int ID_1545 = 19;
    @Keep
    public static int ID_1546 = 71;
    @Keep
    public static int ID_1547;
    @Keep
    public static int ID_1548 = 7;
    @Keep
    public static int ID_1549 = 8;
    @Keep
    public static int ID_1550 = 7;
    @Keep
    public static int ID_1551 = 8;
    @Keep
    public static int ID_1552 = 11;
    @Keep
    public static int ID_1553 = 63;
    @Keep
    public static int ID_1554 = 3;
    @Keep
    public static int ID_1555 = 7;
    @Keep
    public static int ID_1556 = 2;
    @Keep
    public static int ID_1557 = 3;
    @Keep
    public static int ID_1558 = 29;
    @Keep
    public static int ID_1559 = 1;
    @Keep
    public static int ID_1560 = 21;
    @Keep
    public static int ID_1561 = 11;
    @Keep
    public static int ID_1562;
    @Keep
    public static int ID_1563 = 33;
    @Keep
    public static int ID_1564 = 5;
    @Keep
    public static int ID_1565 = 3;
    @Keep
    public static int ID_1566 = 19;
    @Keep
    public static int ID_1567 = 2;
    @Keep
    public static int ID_1568 = 16;
    @Keep
    public static int ID_1569 = 45;
    @Keep
    public static int ID_1570 = 97;
    @Keep
    public static int ID_1571 = 21;
    @Keep
    public static int ID_1572 = 10;
    @Keep
    public static int ID_1573 = 1;
    @Keep
    public static int ID_1574 = 2;
    @Keep
    public static int ID_1575 = 4;
    @Keep
    public static int ID_1576 = 56;
    @Keep
    public static int ID_1577 = 108;
    @Keep
    public static int ID_1578 = 35;
    @Keep
    public static int ID_1579 = 87;
    @Keep
    public static int ID_1580 = 20;
    @Keep
    public static int ID_1581 = 72;
    @Keep
    public static int ID_1582 = 1;
    @Keep
    public static int ID_1583 = 8;
    @Keep
    public static int ID_1584 = 9;
    @Keep
    public static int ID_1585 = 9;
    @Keep
    public static int ID_1586 = 12;
    @Keep
    public static int ID_1587 = 64;
    @Keep
    public static int ID_1588 = 4;
    @Keep
    public static int ID_1589 = 8;
    @Keep
    public static int ID_1590;
    @Keep
    public static int ID_1591 = 3;
    @Keep
    public static int ID_1592 = 4;
    @Keep
    public static int ID_1593 = 30;
    @Keep
    public static int ID_1594 = 2;
    @Keep
    public static int ID_1595 = 22;
    @Keep
    public static int ID_1596 = 12;
    @Keep
    public static int ID_1597;
    @Keep
    public static int ID_1598 = 1;
    @Keep
    public static int ID_1599 = 34;
    @Keep
    public static int ID_1600 = 6;
    @Keep
    public static int ID_1601 = 4;
    @Keep
    public static int ID_1602 = 20;
    @Keep
    public static int ID_1603 = 3;
    @Keep
    public static int ID_1604 = 17;
    @Keep
    public static int ID_1605 = 46;
    @Keep
    public static int ID_1606 = 98;
    @Keep
    public static int ID_1607 = 22;
    @Keep
    public static int ID_1608 = 11;
    @Keep
    public static int ID_1609 = 2;
    @Keep
    public static int ID_1610 = 5;
    @Keep
    public static int ID_1611 = 57;
    @Keep
    public static int ID_1612 = 109;
    @Keep
    public static int ID_1613 = 36;
    @Keep
    public static int ID_1614 = 88;
    @Keep
    public static int ID_1615 = 21;
    @Keep
    public static int ID_1616 = 73;
    @Keep
    public static int ID_1617 = 9;
    @Keep
    public static int ID_1618;
    @Keep
    public static int ID_1619 = 10;
    @Keep
    public static int ID_1620 = 13;
    @Keep
    public static int ID_1621 = 65;
    @Keep
    public static int ID_1622 = 5;
    @Keep
    public static int ID_1623 = 9;
    @Keep
    public static int ID_1624 = 1;
    @Keep
    public static int ID_1625 = 4;
    @Keep
    public static int ID_1626 = 5;
    @Keep
    public static int ID_1627 = 31;
    @Keep
    public static int ID_1628 = 3;
    @Keep
    public static int ID_1629 = 23;
    @Keep
    public static int ID_1630 = 13;
    @Keep
    public static int ID_1631 = 2;
    @Keep
    public static int ID_1632 = 35;
    @Keep
    public static int ID_1633 = 7;
    @Keep
    public static int ID_1634 = 5;
    @Keep
    public static int ID_1635 = 21;
    @Keep
    public static int ID_1636 = 4;
    @Keep
    public static int ID_1637 = 18;
    @Keep
    public static int ID_1638 = 47;
    @Keep
    public static int ID_1639 = 99;
    @Keep
    public static int ID_1640 = 23;
    @Keep
    public static int ID_1641 = 12;
    @Keep
    public static int ID_1642 = 3;
    @Keep
    public static int ID_1643;
    @Keep
    public static int ID_1644 = 6;
    @Keep
    public static int ID_1645 = 58;
    @Keep
    public static int ID_1646 = 110;
    /**
     * A caller that copies a value into its own field, e.g. static final int X =
     * ResourceIds4.ID_1647, captures 37 once during its own class initialization. X does not
     * follow later writes to ID_1647, so copies made at startup and the field itself can differ
     * after any reassignment.
     */
    @Keep
    public static int ID_1647 = 37;
    @Keep
    public static int ID_1648 = 89;
    @Keep
    public static int ID_1649 = 22;
    @Keep
    public static int ID_1650 = 74;
    @Keep
    public static int ID_1651;
    @Keep
    public static int ID_1652 = 10;
    @Keep
    public static int ID_1653;
    @Keep
    public static int ID_1654 = 1;
    @Keep
    public static int ID_1655 = 11;
    @Keep
    public static int ID_1656 = 14;
    @Keep
    public static int ID_1657 = 66;
    @Keep
    public static int ID_1658 = 6;
    @Keep
    public static int ID_1659 = 2;
    @Keep
    public static int ID_1660 = 5;
    @Keep
    public static int ID_1661 = 6;
    @Keep
    public static int ID_1662 = 32;
    @Keep
    public static int ID_1663 = 4;
    @Keep
    public static int ID_1664 = 24;
    @Keep
    public static int ID_1665 = 14;
    @Keep
    public static int ID_1666;
    @Keep
    public static int ID_1667 = 3;
    @Keep
    public static int ID_1668 = 36;
    @Keep
    public static int ID_1669 = 8;
    @Keep
    public static int ID_1670 = 6;
    @Keep
    public static int ID_1671 = 22;
    @Keep
    public static int ID_1672 = 5;
    @Keep
    public static int ID_1673 = 19;
    @Keep
    public static int ID_1674 = 48;
    @Keep
    public static int ID_1675 = 100;
    @Keep
    public static int ID_1676 = 24;
    @Keep
    public static int ID_1677 = 13;
    @Keep
    public static int ID_1678 = 4;
    @Keep
    public static int ID_1679 = 1;
    @Keep
    public static int ID_1680 = 7;
    @Keep
    public static int ID_1681 = 59;
    @Keep
    public static int ID_1682 = 111;
    @Keep
    public static int ID_1683 = 38;
    @Keep
    public static int ID_1684 = 90;
    @Keep
    public static int ID_1685 = 23;
    @Keep
    public static int ID_1686 = 75;
    @Keep
    public static int ID_1687 = 1;
    @Keep
    public static int ID_1688 = 11;
    @Keep
    public static int ID_1689 = 1;
    @Keep
    public static int ID_1690 = 2;
    @Keep
    public static int ID_1691 = 15;
    @Keep
    public static int ID_1692 = 67;
    @Keep
    public static int ID_1693;
    @Keep
    public static int ID_1694 = 6;
    @Keep
    public static int ID_1695 = 7;
    @Keep
    public static int ID_1696 = 33;
    @Keep
    public static int ID_1697 = 5;
    @Keep
    public static int ID_1698 = 25;
    @Keep
    public static int ID_1699 = 15;
    @Keep
    public static int ID_1700 = 1;
    @Keep
    public static int ID_1701 = 4;
    @Keep
    public static int ID_1702 = 37;
    @Keep
    public static int ID_1703 = 9;
    @Keep
    public static int ID_1704 = 7;
    @Keep
    public static int ID_1705 = 23;
    @Keep
    public static int ID_1706 = 6;
    @Keep
    public static int ID_1707 = 20;
    @Keep
    public static int ID_1708 = 49;
    @Keep
    public static int ID_1709 = 101;
    @Keep
    public static int ID_1710 = 25;
    @Keep
    public static int ID_1711 = 14;
    @Keep
    public static int ID_1712 = 5;
    @Keep
    public static int ID_1713 = 8;
    @Keep
    public static int ID_1714 = 60;
    @Keep
    public static int ID_1715 = 112;
    @Keep
    public static int ID_1716 = 39;
    @Keep
    public static int ID_1717 = 91;
    @Keep
    public static int ID_1718 = 24;
    @Keep
    public static int ID_1719 = 76;
    @Keep
    public static int ID_1720 = 2;
    @Keep
    public static int ID_1721 = 12;
    @Keep
    public static int ID_1722 = 2;
    @Keep
    public static int ID_1723 = 3;
    @Keep
    public static int ID_1724;
    @Keep
    public static int ID_1725 = 16;
    @Keep
    public static int ID_1726 = 68;
    @Keep
    public static int ID_1727;
    @Keep
    public static int ID_1728 = 1;
    @Keep
    public static int ID_1729;
    @Keep
    public static int ID_1730 = 7;
    @Keep
    public static int ID_1731 = 8;
    @Keep
    public static int ID_1732 = 34;
    @Keep
    public static int ID_1733 = 6;
    @Keep
    public static int ID_1734 = 26;
    @Keep
    public static int ID_1735 = 16;
    @Keep
    public static int ID_1736 = 2;
    @Keep
    public static int ID_1737 = 5;
    @Keep
    public static int ID_1738 = 38;
    @Keep
    public static int ID_1739 = 10;
    @Keep
    public static int ID_1740 = 8;
    @Keep
    public static int ID_1741 = 24;
    @Keep
    public static int ID_1742 = 7;
    @Keep
    public static int ID_1743 = 21;
    @Keep
    public static int ID_1744 = 50;
    @Keep
    public static int ID_1745 = 102;
    @Keep
    public static int ID_1746 = 26;
    @Keep
    public static int ID_1747 = 15;
    @Keep
    public static int ID_1748 = 6;
    @Keep
    public static int ID_1749;
    @Keep
    public static int ID_1750 = 9;
    @Keep
    public static int ID_1751 = 61;
    @Keep
    public static int ID_1752 = 113;
    @Keep
    public static int ID_1753 = 40;
    @Keep
    public static int ID_1754 = 92;
    @Keep
    public static int ID_1755 = 25;
    @Keep
    public static int ID_1756 = 77;
    @Keep
    public static int ID_1757 = 3;
    @Keep
    public static int ID_1758 = 13;
    @Keep
    public static int ID_1759 = 4;
    @Keep
    public static int ID_1760 = 1;
    @Keep
    public static int ID_1761 = 17;
    @Keep
    public static int ID_1762 = 69;
    @Keep
    public static int ID_1763 = 1;
    @Keep
    public static int ID_1764 = 2;
    @Keep
    public static int ID_1765 = 1;
    @Keep
    public static int ID_1766 = 8;
    @Keep
    public static int ID_1767 = 9;
    @Keep
    public static int ID_1768 = 35;
    @Keep
    public static int ID_1769 = 7;
    @Keep
    public static int ID_1770 = 27;
    @Keep
    public static int ID_1771 = 17;
    @Keep
    public static int ID_1772 = 3;
    @Keep
    public static int ID_1773 = 6;
    @Keep
    public static int ID_1774 = 39;
    @Keep
    public static int ID_1775 = 11;
    /**
     * ID_1776 (9) is the last int field, and the array fields start right after it. Adding a field
     * anywhere in the list needs a name that is not already used, since Java rejects two fields
     * with the same name.
     */
    @Keep
    public static int ID_1776 = 9;
    /**
     * ARRAY_1 holds 29 values in strictly ascending order, so valid indexes run from 0 to 28, and
     * ARRAY_1[29] throws ArrayIndexOutOfBoundsException. Inserting a value shifts every later
     * index by one: a new 2130969000 would go between 2130968954 and 2130969040, and an index of 9
     * that used to select 2130969040 would then select the new value.
     */
    @Keep
    public static int[] ARRAY_1 = {2130968675, 2130968682, 2130968683, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130969040, 2130969061, 2130969062, 2130969094, 2130969240, 2130969248, 2130969254, 2130969255, 2130969259, 2130969280, 2130969304, 2130969429, 2130969609, 2130969659, 2130969666, 2130969667, 2130969833, 2130969837, 2130969983, 2130969997};
    /**
     * ARRAY_2 has one element. Arrays.binarySearch(ARRAY_2, 16842931) returns 0, any smaller key
     * returns -1 (insertion point 0), and any larger key returns -2 (insertion point 1). The same
     * number also starts ARRAY_44 and ARRAY_69, but each array holds its own copy.
     */
    @Keep
    public static int[] ARRAY_2 = {16842931};
    /**
     * The one value in ARRAY_3, 16843071, also appears in ARRAY_27, ARRAY_39 and ARRAY_133, among
     * others. Those arrays store separate ints, so ARRAY_3[0] = 5 changes only this array and
     * leaves every other array untouched.
     */
    @Keep
    public static int[] ARRAY_3 = {16843071};
    /**
     * ARRAY_4 has length 0. A loop over it runs zero times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException. ARRAY_14 is also empty, but each new int[0] allocates its
     * own object, so ARRAY_4 == ARRAY_14 is false while Arrays.equals(ARRAY_4, ARRAY_14) is true.
     */
    @Keep
    public static int[] ARRAY_4 = new int[0];
    /**
     * ARRAY_5 is ascending, and five of its six values also occur in ARRAY_1; 2130968860 occurs
     * only here. Because the arrays are separate, an index into one does not locate the same value
     * in the other: 2130969240 is at index 3 here and at index 13 in ARRAY_1.
     */
    @Keep
    public static int[] ARRAY_5 = {2130968675, 2130968682, 2130968860, 2130969240, 2130969837, 2130969997};
    /**
     * ARRAY_6 has two ascending values. Arrays.binarySearch(ARRAY_6, 2130969200) returns -2: the
     * key falls between 2130969127 and 2130969287, so its insertion point is 1, and the method
     * returns -(1) - 1.
     */
    @Keep
    public static int[] ARRAY_6 = {2130969127, 2130969287};
    /**
     * Adding two large elements overflows int: ARRAY_7[1] + ARRAY_7[2] is 4261937551
     * mathematically, which wraps to -33029745. A midpoint of two such values computed as (a + b)
     * / 2 goes negative the same way, while a + (b - a) / 2 or (a + b) >>> 1 stays in range.
     */
    @Keep
    public static int[] ARRAY_7 = {16842994, 2130968774, 2130968777, 2130969418, 2130969419, 2130969605, 2130969733, 2130969741};
    /**
     * ARRAY_8 and ARRAY_124 hold the same six values in the same order but are distinct objects.
     * Writing ARRAY_8[0] leaves ARRAY_124 unchanged, and only Arrays.equals, not ==, reports them
     * as equal.
     */
    @Keep
    public static int[] ARRAY_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * ARRAY_9 is ascending, so Arrays.binarySearch(ARRAY_9, 16843161) returns 1. A missing key
     * such as 16843000 lies between the two elements, so its insertion point is 1 and the method
     * returns -2.
     */
    @Keep
    public static int[] ARRAY_9 = {16842960, 16843161};
    /**
     * 16843161 is at index 0 here, at index 1 in ARRAY_9 and at index 0 in the one-element
     * ARRAY_125. A position found in one array therefore cannot be reused to reach the same value
     * in another.
     */
    @Keep
    public static int[] ARRAY_10 = {16843161, 16843849, 16843850, 16843851};
    @Keep
    public static int[] ARRAY_11 = {16842964, 16843919, 16844096, 2130969094, 2130969128, 2130969407, 2130969408, 2130969409, 2130969793};
    /**
     * ARRAY_12 has a gap after 2130969785, so an index cannot be worked out by subtracting the
     * first value. 2130969789 - 2130969784 = 5, but 2130969789 sits at index 2, and index 5 does
     * not exist because the length is 4.
     */
    @Keep
    public static int[] ARRAY_12 = {2130969784, 2130969785, 2130969789, 2130969790};
    /**
     * ARRAY_13 holds three consecutive values, so here index = value - 2130969403, e.g. 2130969405
     * is at index 2. This holds only while no value is removed from or added inside the run.
     */
    @Keep
    public static int[] ARRAY_13 = {2130969403, 2130969404, 2130969405};
    /**
     * ARRAY_14 is a second, separate empty array. Assigning ARRAY_14 = ARRAY_4 would make both
     * fields share one object, after which == between them is true.
     */
    @Keep
    public static int[] ARRAY_14 = new int[0];
    @Keep
    public static int[] ARRAY_15 = {16843033, 2130969773, 2130969980, 2130969981};
    @Keep
    public static int[] ARRAY_16 = {16843074, 2130969974, 2130969975, 2130969976};
    /**
     * ARRAY_17 has seven ascending values with a consecutive run from 16843117 to 16843120 at
     * indexes 1 to 4. Any sorted search over it depends on keeping that order.
     */
    @Keep
    public static int[] ARRAY_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * The last four values of ARRAY_131, from 2130969216 to 2130969944, all occur in ARRAY_18, but
     * here 2130969332 and 2130969411 sit between them, so the two arrays place those shared values
     * at different offsets from their ends.
     */
    @Keep
    public static int[] ARRAY_18 = {16842804, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130969074, 2130969075, 2130969076, 2130969077, 2130969079, 2130969080, 2130969081, 2130969082, 2130969098, 2130969180, 2130969216, 2130969225, 2130969332, 2130969411, 2130969889, 2130969944};
    /**
     * ARRAY_19 has 127 ascending values, so valid indexes are 0 to 126. Its first two are the
     * small 16842839 and 16842926, and the consecutive run from 2130968599 to 2130968611 is
     * followed directly by 2130968613, so subtracting the first large value gives the right index
     * only up to 2130968611.
     */
    @Keep
    public static int[] ARRAY_19 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968636, 2130968644, 2130968645, 2130968646, 2130968647, 2130968665, 2130968727, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968779, 2130968780, 2130968807, 2130968818, 2130968873, 2130968874, 2130968875, 2130968877, 2130968878, 2130968879, 2130968880, 2130968905, 2130968907, 2130968929, 2130968964, 2130969058, 2130969059, 2130969060, 2130969064, 2130969069, 2130969087, 2130969088, 2130969091, 2130969092, 2130969093, 2130969254, 2130969274, 2130969414, 2130969415, 2130969416, 2130969417, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969636, 2130969637, 2130969638, 2130969658, 2130969660, 2130969674, 2130969676, 2130969677, 2130969678, 2130969704, 2130969705, 2130969706, 2130969707, 2130969765, 2130969766, 2130969847, 2130969912, 2130969914, 2130969915, 2130969916, 2130969918, 2130969919, 2130969920, 2130969921, 2130969932, 2130969933, 2130970001, 2130970002, 2130970004, 2130970005, 2130970043, 2130970057, 2130970058, 2130970059, 2130970060, 2130970061, 2130970062, 2130970063, 2130970064, 2130970065, 2130970066};
    @Keep
    public static int[] ARRAY_20 = {2130968663, 2130968676, 2130968687, 2130968688, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130969256, 2130969257, 2130969331, 2130969497, 2130969501, 2130969615, 2130969617, 2130970041, 2130970042};
    @Keep
    public static int[] ARRAY_21 = {16843065, 2130969245, 2130969281, 2130969286, 2130969549, 2130969724, 2130969726, 2130970013, 2130970016, 2130970023};
    @Keep
    public static int[] ARRAY_22 = {2130968637, 2130968684, 2130969094, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969249, 2130969506, 2130969608, 2130969628, 2130969630, 2130969631, 2130969688};
    @Keep
    public static int[] ARRAY_23 = {16843072, 2130968939, 2130969298, 2130969711, 2130969719};
    /**
     * ARRAY_24 contains 2130969434 to 2130969436 and 2130969628, 2130969630, 2130969631 and
     * 2130969635, all of which are also in ARRAY_61. ARRAY_61 also has 2130969633, which is
     * missing here, so the two arrays do not hold the same set.
     */
    @Keep
    public static int[] ARRAY_24 = {16843039, 16843040, 16843840, 2130968684, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130968720, 2130969233, 2130969434, 2130969435, 2130969436, 2130969628, 2130969630, 2130969631, 2130969635, 2130969711, 2130969719, 2130969723};
    @Keep
    public static int[] ARRAY_25 = {2130968648};
    @Keep
    public static int[] ARRAY_26 = {2130969673, 2130969722};
    /**
     * ARRAY_27 holds 2130968955, 2130968956, 2130968958, 2130968959 and 2130968961, leaving out
     * 2130968957 and 2130968960. ARRAY_117 holds the full run from 2130968955 to 2130968961, so a
     * value missing here can still be found there.
     */
    @Keep
    public static int[] ARRAY_27 = {16843071, 16843072, 2130968783, 2130968784, 2130968785, 2130968787, 2130968788, 2130968789, 2130968955, 2130968956, 2130968958, 2130968959, 2130968961};
    /**
     * ARRAY_28 is one unbroken run of 11 values from 2130968791 to 2130968801, so index = value -
     * 2130968791, e.g. 2130968796 is at index 5. The last valid index is 10.
     */
    @Keep
    public static int[] ARRAY_28 = {2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801};
    @Keep
    public static int[] ARRAY_29 = {16843016, 2130968804, 2130968805, 2130968806};
    /**
     * ARRAY_30 has 42 ascending values: seven small ones first, then the larger ones, so valid
     * indexes are 0 to 41. Its last small value, 16843237, is at index 6, and the first large one,
     * 2130968810, is at index 7.
     */
    @Keep
    public static int[] ARRAY_30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968810, 2130968811, 2130968815, 2130968816, 2130968819, 2130968820, 2130968821, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968834, 2130968835, 2130968836, 2130968838, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130969110, 2130969246, 2130969260, 2130969264, 2130969690, 2130969711, 2130969719, 2130969730, 2130969934, 2130969949};
    @Keep
    public static int[] ARRAY_31 = {2130968809, 2130968830, 2130968831, 2130968832, 2130969708, 2130969742, 2130969743};
    @Keep
    public static int[] ARRAY_32 = {2130969282, 2130969284, 2130969285};
    @Keep
    public static int[] ARRAY_33 = {2130968849, 2130968852};
    @Keep
    public static int[] ARRAY_34 = {2130968850, 2130969475, 2130969709};
    @Keep
    public static int[] ARRAY_35 = {2130968864, 2130968865, 2130968866, 2130968962, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969145, 2130969227, 2130969500, 2130969698, 2130969700, 2130969794, 2130969983, 2130969985, 2130969986, 2130969993, 2130969996, 2130970000};
    @Keep
    public static int[] ARRAY_36 = {2130969341, 2130969342};
    @Keep
    public static int[] ARRAY_37 = {16843173, 16843551, 16844359, 2130968649, 2130969327};
    @Keep
    public static int[] ARRAY_38 = {16843015, 2130968771, 2130968781, 2130968782};
    /**
     * ARRAY_39 and ARRAY_42 share a long sorted body but are not equal. For example, ARRAY_42 adds
     * 16843189 and 16843190 and lacks 2130969361 and 2130969384, both of which are here. An index
     * valid in one therefore selects a different value in the other past the first difference.
     */
    @Keep
    public static int[] ARRAY_39 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968652, 2130968655, 2130968706, 2130968707, 2130968708, 2130968803, 2130968944, 2130968945, 2130969073, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969235, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969401, 2130969406, 2130969599, 2130969600, 2130969644, 2130969651, 2130969656, 2130969668, 2130969669, 2130969670, 2130970026, 2130970028, 2130970030, 2130970048};
    /**
     * ARRAY_40 starts with a longer run of small values than ARRAY_39, including 16842965 to
     * 16842969, and it also contains 2130969402. Even where the two share values, those values sit
     * at different indexes.
     */
    @Keep
    public static int[] ARRAY_40 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968706, 2130968707, 2130968708, 2130968803, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968941, 2130968944, 2130968945, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969235, 2130969335, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969401, 2130969402, 2130969406};
    @Keep
    public static int[] ARRAY_41 = {2130968947, 2130969655};
    /**
     * Beyond the gaps noted at ARRAY_39, ARRAY_42 also has 2130968940 and 2130969057, which
     * ARRAY_39 lacks, and it ends at 2130970030 without 2130970048. The two arrays need separate
     * maintenance.
     */
    @Keep
    public static int[] ARRAY_42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968652, 2130968655, 2130968706, 2130968707, 2130968708, 2130968803, 2130968940, 2130968944, 2130968945, 2130969057, 2130969073, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969235, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969385, 2130969386, 2130969387, 2130969388, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969401, 2130969406, 2130969599, 2130969600, 2130969644, 2130969651, 2130969656, 2130969670, 2130970028, 2130970030};
    @Keep
    public static int[] ARRAY_43 = {2130969326, 2130969792};
    @Keep
    public static int[] ARRAY_44 = {16842931, 2130969338, 2130969339, 2130969340, 2130969389, 2130969399, 2130969400};
    @Keep
    public static int[] ARRAY_45 = {2130968662, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969039, 2130969043, 2130969044, 2130969045, 2130969547};
    @Keep
    public static int[] ARRAY_46 = {2130968660, 2130968661, 2130968705, 2130968872, 2130969078, 2130969232, 2130969764, 2130969955};
    /**
     * ARRAY_47 holds only 2130969094. That value also appears in ARRAY_1, ARRAY_11, ARRAY_22 and
     * ARRAY_48, among others, each as its own copy, so changing it here affects only this
     * one-element array.
     */
    @Keep
    public static int[] ARRAY_47 = {2130969094};
    @Keep
    public static int[] ARRAY_48 = {2130968863, 2130969094, 2130969138, 2130969139, 2130969246, 2130969730, 2130969734};
    /**
     * ARRAY_49 holds 2130968709 and 2130968710, and ARRAY_51 holds only the first of them.
     * ARRAY_51 is a separate object, not a view of ARRAY_49, so writes to one never show up in the
     * other.
     */
    @Keep
    public static int[] ARRAY_49 = {2130968709, 2130968710};
    /**
     * ARRAY_50 contains an unbroken run of 22 values from 2130969153 to 2130969174 at indexes 6 to
     * 27. Within that run, index = value - 2130969153 + 6, e.g. 2130969160 is at index 13.
     */
    @Keep
    public static int[] ARRAY_50 = {16842766, 2130968684, 2130968685, 2130968726, 2130969094, 2130969110, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969246, 2130969258, 2130969499, 2130969665, 2130969690, 2130969711, 2130969719, 2130969730, 2130970037};
    @Keep
    public static int[] ARRAY_51 = {2130968709};
    @Keep
    public static int[] ARRAY_52 = {2130969315, 2130969412};
    @Keep
    public static int[] ARRAY_53 = {2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223};
    @Keep
    public static int[] ARRAY_54 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969215, 2130969224, 2130969225, 2130969226, 2130970035};
    @Keep
    public static int[] ARRAY_55 = {16843017, 16843264, 2130969229};
    /**
     * ARRAY_57 is ARRAY_56 without its middle value 16842960. 16842961 is at index 2 in ARRAY_56
     * but at index 1 in ARRAY_57, so positions differ even between such closely related arrays.
     */
    @Keep
    public static int[] ARRAY_56 = {16842755, 16842960, 16842961};
    @Keep
    public static int[] ARRAY_57 = {16842755, 16842961};
    @Keep
    public static int[] ARRAY_58 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    @Keep
    public static int[] ARRAY_59 = {16843173, 16844052};
    @Keep
    public static int[] ARRAY_60 = {2130968651, 2130968721, 2130968745, 2130968963, 2130969028, 2130969275, 2130969276, 2130969277, 2130969278, 2130969626, 2130969693, 2130969694, 2130969695, 2130970050};
    @Keep
    public static int[] ARRAY_61 = {2130969434, 2130969435, 2130969436, 2130969628, 2130969630, 2130969631, 2130969633, 2130969635};
    /**
     * ARRAY_62 and ARRAY_63 start alike but differ. ARRAY_62 has 16843552, 16843553 and
     * 2130970026, which ARRAY_63 lacks, while ARRAY_63 ends with 2130970052 to 2130970056, which
     * are not here.
     */
    @Keep
    public static int[] ARRAY_62 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969032, 2130969230, 2130969599, 2130969601, 2130970026, 2130970028, 2130970030};
    /**
     * ARRAY_63 and ARRAY_65 both hold 21 values and agree except at the tail. ARRAY_63 ends
     * 2130970052 to 2130970056, while ARRAY_65 ends 2130970051 to 2130970055. Their index 16 holds
     * 2130970052 and 2130970051 respectively.
     */
    @Keep
    public static int[] ARRAY_63 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969032, 2130969230, 2130969599, 2130969601, 2130970028, 2130970030, 2130970052, 2130970053, 2130970054, 2130970055, 2130970056};
    @Keep
    public static int[] ARRAY_64 = {2130969032, 2130969073, 2130969230, 2130969324, 2130969601, 2130969644, 2130969646, 2130969647, 2130969648, 2130969649, 2130969744, 2130970028};
    @Keep
    public static int[] ARRAY_65 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969032, 2130969230, 2130969599, 2130969601, 2130970028, 2130970030, 2130970051, 2130970052, 2130970053, 2130970054, 2130970055};
    @Keep
    public static int[] ARRAY_66 = {2130969230, 2130969601, 2130969602, 2130969603, 2130969618, 2130969620, 2130969621, 2130970032, 2130970033, 2130970034, 2130970045, 2130970046, 2130970047};
    /**
     * ARRAY_67 skips 2130969377 in its otherwise long run from 2130969343 onward, going from
     * 2130969376 straight to 2130969378. ARRAY_107 does contain 2130969377, so a search for it
     * succeeds there and fails here.
     */
    @Keep
    public static int[] ARRAY_67 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968706, 2130968707, 2130968708, 2130968803, 2130968944, 2130968945, 2130969235, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969401, 2130969406, 2130969498, 2130969503, 2130969548, 2130969552};
    @Keep
    public static int[] ARRAY_68 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969062, 2130969067, 2130969504, 2130969727};
    @Keep
    public static int[] ARRAY_69 = {16842931, 16842996, 16842997, 16843137};
    @Keep
    public static int[] ARRAY_70 = {2130969279, 2130969283, 2130970022};
    @Keep
    public static int[] ARRAY_71 = {16843436, 16843437};
    @Keep
    public static int[] ARRAY_72 = {2130968677, 2130968678, 2130968679, 2130968680, 2130968684};
    /**
     * ARRAY_73 is an unbroken run of six values from 2130969447 to 2130969452, so index = value -
     * 2130969447 and the last valid index is 5.
     */
    @Keep
    public static int[] ARRAY_73 = {2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452};
    @Keep
    public static int[] ARRAY_74 = {16843296, 16843916, 2130969086, 2130969737, 2130969738, 2130969739, 2130969740};
    @Keep
    public static int[] ARRAY_75 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968684, 2130968685, 2130968972, 2130969094, 2130969259, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969690, 2130969711, 2130969719, 2130969824, 2130969825, 2130969999};
    @Keep
    public static int[] ARRAY_76 = {16842766, 2130968808, 2130969708, 2130969743};
    @Keep
    public static int[] ARRAY_77 = {16843277, 2130968684, 2130969046, 2130969047, 2130969048, 2130969049, 2130969614, 2130969675, 2130970067, 2130970068, 2130970069};
    @Keep
    public static int[] ARRAY_78 = {16843191, 16843192, 16843193, 16843194, 2130969296, 2130969308, 2130969309, 2130969316, 2130969317, 2130969322};
    @Keep
    public static int[] ARRAY_79 = {16843237, 2130968786, 2130968810, 2130968812, 2130968813, 2130968814, 2130968815, 2130969690, 2130969711, 2130969719, 2130969786, 2130969824, 2130969825};
    /**
     * ARRAY_80 has 11 values, with 2130970039 at index 10. It shares 16843015, 2130968771 and
     * 2130968781 with ARRAY_38 but lacks ARRAY_38's 2130968782. ARRAY_83 and ARRAY_128 are
     * separate, smaller arrays whose values also occur here.
     */
    @Keep
    public static int[] ARRAY_80 = {16843015, 2130968771, 2130968773, 2130968775, 2130968776, 2130968781, 2130968802, 2130968817, 2130969111, 2130969118, 2130970039};
    @Keep
    public static int[] ARRAY_81 = {2130969787, 2130969788};
    @Keep
    public static int[] ARRAY_82 = {2130969063, 2130969065, 2130969066, 2130969068, 2130969333};
    @Keep
    public static int[] ARRAY_83 = {2130968781, 2130970039};
    /**
     * The pair 2130969711 and 2130969719 in ARRAY_84 also occurs inside ARRAY_23, ARRAY_24,
     * ARRAY_30 and ARRAY_133, among others, always in that order but at different indexes.
     */
    @Keep
    public static int[] ARRAY_84 = {2130969711, 2130969719};
    @Keep
    public static int[] ARRAY_85 = {2130969959, 2130969960, 2130969961, 2130969962, 2130970017, 2130970018, 2130970019};
    /**
     * ARRAY_86 and ARRAY_87 differ only in their first element, 16843958 here and 16842804 there.
     * Both keep ascending order, and the shared 16844159 and 2130969411 are at indexes 1 and 2 in
     * each.
     */
    @Keep
    public static int[] ARRAY_86 = {16843958, 16844159, 2130969411};
    @Keep
    public static int[] ARRAY_87 = {16842804, 16844159, 2130969411};
    @Keep
    public static int[] ARRAY_88 = {2130968684, 2130968851, 2130969325};
    @Keep
    public static int[] ARRAY_89 = {2130969430, 2130969432, 2130969608, 2130969834, 2130969984};
    @Keep
    public static int[] ARRAY_90 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    @Keep
    public static int[] ARRAY_91 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968634, 2130968650, 2130968948, 2130969265, 2130969266, 2130969616, 2130969725, 2130970007};
    @Keep
    public static int[] ARRAY_92 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969664, 2130969827};
    /**
     * ARRAY_93 is an unbroken run of six values from 2130969553 to 2130969558, so index = value -
     * 2130969553, e.g. 2130969556 is at index 3.
     */
    @Keep
    public static int[] ARRAY_93 = {2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558};
    @Keep
    public static int[] ARRAY_94 = {2130968652, 2130968655, 2130969073, 2130969598, 2130969600, 2130969644, 2130969668, 2130969669, 2130969670, 2130970028};
    @Keep
    public static int[] ARRAY_95 = {2130969619, 2130969622};
    @Keep
    public static int[] ARRAY_96 = {2130968658, 2130969029, 2130969335, 2130969559, 2130969599, 2130969731};
    @Keep
    public static int[] ARRAY_97 = {2130969050, 2130969336};
    @Keep
    public static int[] ARRAY_98 = {2130969886, 2130969887, 2130969888};
    @Keep
    public static int[] ARRAY_99 = {16843093, 16843097, 16843173, 2130969433, 2130969711};
    @Keep
    public static int[] ARRAY_100 = {2130968635, 2130968684, 2130969094, 2130969294, 2130969295, 2130969300, 2130969301, 2130969305, 2130969306, 2130969307, 2130969319, 2130969320, 2130969321, 2130969322, 2130969330, 2130969505};
    @Keep
    public static int[] ARRAY_101 = {2130969239, 2130969303, 2130969507, 2130969628, 2130969633, 2130969635, 2130969711, 2130969719};
    @Keep
    public static int[] ARRAY_102 = {16842931, 16842964, 16842973, 16843039, 2130968729, 2130969065, 2130969066, 2130969084, 2130969094, 2130969239, 2130969295, 2130969297, 2130969299, 2130969300, 2130969301, 2130969302, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969318, 2130969320, 2130969322, 2130969323, 2130969505, 2130969711, 2130969719, 2130969828, 2130969829, 2130969830, 2130969831, 2130970008};
    @Keep
    public static int[] ARRAY_103 = {2130968848, 2130969885};
    @Keep
    public static int[] ARRAY_104 = {2130968664, 2130969070, 2130969071, 2130969072, 2130969410, 2130969494, 2130969502, 2130969604, 2130969612, 2130969624, 2130969692, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130970009, 2130970010, 2130970011};
    @Keep
    public static int[] ARRAY_105 = {16843126, 16843465, 2130969625};
    @Keep
    public static int[] ARRAY_106 = {2130969783};
    /**
     * Every value in ARRAY_107 also occurs in ARRAY_39, including 2130969377, which ARRAY_67
     * lacks. A search of ARRAY_39 finds each of these five values, but at much larger indexes than
     * here.
     */
    @Keep
    public static int[] ARRAY_107 = {16842972, 16843551, 2130969377, 2130969599, 2130970048};
    /**
     * ARRAY_108 holds only 2130969475, which is also the middle element of ARRAY_34.
     * Arrays.binarySearch(ARRAY_108, 2130969475) returns 0, while the same search on ARRAY_34
     * returns 1.
     */
    @Keep
    public static int[] ARRAY_108 = {2130969475};
    @Keep
    public static int[] ARRAY_109 = {2130969550, 2130970040};
    @Keep
    public static int[] ARRAY_110 = {2130969627, 2130969634};
    @Keep
    public static int[] ARRAY_111 = {16842948, 16842987, 16842993, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969337, 2130969689, 2130969763, 2130969774};
    @Keep
    public static int[] ARRAY_112 = {2130969288};
    @Keep
    public static int[] ARRAY_113 = {2130968716};
    @Keep
    public static int[] ARRAY_114 = {16842804, 16843087, 16843088, 2130968684, 2130969051, 2130969053, 2130969094, 2130969228, 2130969247, 2130969608, 2130969824, 2130969825, 2130969982};
    @Keep
    public static int[] ARRAY_115 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968653, 2130968654, 2130968666, 2130968674, 2130968684, 2130968853, 2130968938, 2130969052, 2130969234, 2130969239, 2130969247, 2130969269, 2130969334, 2130969671, 2130969672, 2130969701, 2130969702, 2130969703, 2130969832, 2130969841, 2130970038, 2130970049};
    @Keep
    public static int[] ARRAY_116 = {2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982};
    @Keep
    public static int[] ARRAY_117 = {2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130969711, 2130969719, 2130969824, 2130969825};
    @Keep
    public static int[] ARRAY_118 = {16843039, 16843040, 16843840, 2130968684, 2130968711, 2130968966, 2130969711, 2130969719};
    @Keep
    public static int[] ARRAY_119 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969236, 2130969237, 2130969328, 2130969329, 2130969551, 2130969956, 2130969957, 2130969958, 2130969963, 2130969964, 2130969965, 2130969969, 2130969970, 2130969971, 2130969972, 2130969973, 2130969977, 2130969978, 2130969979, 2130970013, 2130970014, 2130970015, 2130970020, 2130970021, 2130970022};
    @Keep
    public static int[] ARRAY_120 = {2130969746, 2130969747, 2130969748};
    @Keep
    public static int[] ARRAY_121 = {16843039, 2130968633, 2130968656, 2130968681, 2130968684, 2130968685, 2130969094, 2130969495, 2130969711, 2130969719};
    @Keep
    public static int[] ARRAY_122 = {16842930, 16843126, 16843131, 16843362, 2130969659};
    @Keep
    public static int[] ARRAY_123 = {16842960, 2130968946};
    /**
     * ARRAY_124 repeats the contents of ARRAY_8 element for element. Sorting, filling or editing
     * either array leaves the other as it was, so the two stay equal only while neither is
     * changed.
     */
    @Keep
    public static int[] ARRAY_124 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * ARRAY_125 holds only 16843161, the same value that is last in ARRAY_9 and first in ARRAY_10.
     * Its only valid index is 0.
     */
    @Keep
    public static int[] ARRAY_125 = {16843161};
    @Keep
    public static int[] ARRAY_126 = {2130969054};
    @Keep
    public static int[] ARRAY_127 = {16843044, 16843045, 16843074, 2130969732, 2130969767, 2130969845, 2130969846, 2130969848, 2130969966, 2130969967, 2130969968, 2130970012, 2130970024, 2130970025};
    /**
     * ARRAY_128 holds only 2130970039, which is also the last element of ARRAY_83 and of ARRAY_80.
     * Writing ARRAY_128[0] changes neither of those arrays.
     */
    @Keep
    public static int[] ARRAY_128 = {2130970039};
    @Keep
    public static int[] ARRAY_129 = {16842754, 16842994, 16843087};
    /**
     * ARRAY_130 has 27 ascending values with gaps at 2130969871 and 2130969874. Index = value -
     * 2130969849 holds only up to index 21 (2130969870); index 22 is 2130969872, not 2130969871,
     * and the last valid index is 26.
     */
    @Keep
    public static int[] ARRAY_130 = {2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868, 2130969869, 2130969870, 2130969872, 2130969873, 2130969875, 2130969876, 2130969877};
    /**
     * ARRAY_131 has 16 values: twelve small ones first, then four large ones that also occur in
     * ARRAY_18. The large ones sit at indexes 12 to 15 here.
     */
    @Keep
    public static int[] ARRAY_131 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969216, 2130969225, 2130969889, 2130969944};
    @Keep
    public static int[] ARRAY_132 = {2130969939};
    /**
     * ARRAY_133 is ascending and made of several consecutive runs, for example 2130968734 to
     * 2130968744 and 2130969776 to 2130969782. Subtracting a start value gives the right index
     * only within a run, not across the gaps between runs.
     */
    @Keep
    public static int[] ARRAY_133 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969030, 2130969031, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969129, 2130969241, 2130969242, 2130969243, 2130969244, 2130969250, 2130969251, 2130969252, 2130969253, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969652, 2130969653, 2130969654, 2130969661, 2130969662, 2130969663, 2130969711, 2130969719, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969838, 2130969839, 2130969840};
    @Keep
    public static int[] ARRAY_134 = {16842804, 2130969108, 2130969109};
    /**
     * ARRAY_135 shares the run 2130968949 to 2130968954 with ARRAY_1, together with values such as
     * 2130969429 and 2130969983. In ARRAY_1 that run is at indexes 3 to 8, and here it starts at
     * index 5, after 16842927, 16843072, 2130968772, 2130968861 and 2130968862.
     */
    @Keep
    public static int[] ARRAY_135 = {16842927, 16843072, 2130968772, 2130968861, 2130968862, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130969429, 2130969431, 2130969496, 2130969505, 2130969606, 2130969607, 2130969659, 2130969833, 2130969835, 2130969836, 2130969983, 2130969987, 2130969988, 2130969989, 2130969990, 2130969991, 2130969992, 2130969994, 2130969995};
    @Keep
    public static int[] ARRAY_136 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968684, 2130969729};
    /**
     * ARRAY_137 holds 16843552 to 16843560 followed by 16843770, 16843840 and 2130970026, 12
     * values in all. It lacks ARRAY_62's leading 16843551, so positions shift by one relative to
     * that array.
     */
    @Keep
    public static int[] ARRAY_137 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970026};
    @Keep
    public static int[] ARRAY_138 = {16842960, 2130968672, 2130968942, 2130968943, 2130969089, 2130969336, 2130969596, 2130969644, 2130969775, 2130970027, 2130970029};
    @Keep
    public static int[] ARRAY_139 = {2130968946, 2130969684, 2130969685, 2130969686, 2130969687};
    @Keep
    public static int[] ARRAY_140 = {16842752, 16842970, 2130969629, 2130969632, 2130969954};
    @Keep
    public static int[] ARRAY_141 = {16842964, 2130968684, 2130968685};
    /**
     * ARRAY_142 holds only 16842948, a value that also occurs in ARRAY_39, ARRAY_40, ARRAY_42 and
     * ARRAY_67. Its only valid index is 0.
     */
    @Keep
    public static int[] ARRAY_142 = {16842948};
    /**
     * ARRAY_143 is the last member and, like the others, is allocated during class initialization.
     * It holds three ascending values, with 16842994 at index 1, and its reference can be replaced
     * or its contents changed by any code.
     */
    @Keep
    public static int[] ARRAY_143 = {16842960, 16842994, 16842995};
}
