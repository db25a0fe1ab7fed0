package com.misavio.android.nanningparking;

import android.support.annotation.DimenRes;

// The nested dimen class holds dimension resource identifiers.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. That lets these names appear in annotation arguments and switch case labels. It also
   * means javac copies the number into every class that reads it. A caller compiled against an old
   * value keeps that old number until it is recompiled too.
   */
  public static final class dimen {
    @DimenRes
    public static final int D_1124PX = 0x7f07008a;
    /**
     * The value is a resource identifier, not a size. D_1125PX holds 0x7f07008b, which is
     * 2131165323 as a Java int. Used directly as a width, that would be over two billion pixels.
     * Resolve it through Resources, for example getDimensionPixelSize, to get the actual
     * dimension.
     */
    @DimenRes public static final int D_1125PX = 0x7f07008b;
    @DimenRes public static final int D_1126PX = 0x7f07008c;
    @DimenRes public static final int D_1127PX = 0x7f07008d;
    @DimenRes public static final int D_1128PX = 0x7f07008e;
    @DimenRes public static final int D_1129PX = 0x7f07008f;
    /**
     * The entries are ordered by comparing their names character by character, not by the number
     * in them. D_1129PX is 0x7f07008f, D_112PX is 0x7f070090 and D_1130PX is 0x7f070091, because
     * "D_112P" comes after "D_1129" once '9' is compared with 'P'. A new name has to be placed by
     * that same comparison.
     */
    @DimenRes public static final int D_112PX = 0x7f070090;
    @DimenRes public static final int D_1130PX = 0x7f070091;
    @DimenRes public static final int D_1131PX = 0x7f070092;
    @DimenRes public static final int D_1132PX = 0x7f070093;
    @DimenRes public static final int D_1133PX = 0x7f070094;
    @DimenRes public static final int D_1134PX = 0x7f070095;
    @DimenRes public static final int D_1135PX = 0x7f070096;
    @DimenRes public static final int D_1136PX = 0x7f070097;
    @DimenRes public static final int D_1137PX = 0x7f070098;
    @DimenRes public static final int D_1138PX = 0x7f070099;
    @DimenRes public static final int D_1139PX = 0x7f07009a;
    @DimenRes public static final int D_113PX = 0x7f07009b;
    @DimenRes public static final int D_1140PX = 0x7f07009c;
    @DimenRes public static final int D_1141PX = 0x7f07009d;
    @DimenRes public static final int D_1142PX = 0x7f07009e;
    @DimenRes public static final int D_1143PX = 0x7f07009f;
    /**
     * The low byte rolls from 0x9f to 0xa0 here (D_1143PX to D_1144PX). The sequence still
     * advances by exactly one, so arithmetic on the full int stays consistent across byte
     * boundaries.
     */
    @DimenRes public static final int D_1144PX = 0x7f0700a0;
    @DimenRes public static final int D_1145PX = 0x7f0700a1;
    @DimenRes public static final int D_1146PX = 0x7f0700a2;
    @DimenRes public static final int D_1147PX = 0x7f0700a3;
    @DimenRes public static final int D_1148PX = 0x7f0700a4;
    @DimenRes public static final int D_1149PX = 0x7f0700a5;
    @DimenRes public static final int D_114PX = 0x7f0700a6;
    @DimenRes public static final int D_1150PX = 0x7f0700a7;
    @DimenRes public static final int D_1151PX = 0x7f0700a8;
    @DimenRes public static final int D_1152PX = 0x7f0700a9;
    @DimenRes public static final int D_1153PX = 0x7f0700aa;
    @DimenRes public static final int D_1154PX = 0x7f0700ab;
    @DimenRes public static final int D_1155PX = 0x7f0700ac;
    @DimenRes public static final int D_1156PX = 0x7f0700ad;
    @DimenRes public static final int D_1157PX = 0x7f0700ae;
    @DimenRes public static final int D_1158PX = 0x7f0700af;
    @DimenRes public static final int D_1159PX = 0x7f0700b0;
    @DimenRes public static final int D_115PX = 0x7f0700b1;
    @DimenRes public static final int D_1160PX = 0x7f0700b2;
    @DimenRes public static final int D_1161PX = 0x7f0700b3;
    @DimenRes public static final int D_1162PX = 0x7f0700b4;
    @DimenRes public static final int D_1163PX = 0x7f0700b5;
    @DimenRes public static final int D_1164PX = 0x7f0700b6;
    @DimenRes public static final int D_1165PX = 0x7f0700b7;
    @DimenRes public static final int D_1166PX = 0x7f0700b8;
    @DimenRes public static final int D_1167PX = 0x7f0700b9;
    @DimenRes public static final int D_1168PX = 0x7f0700ba;
    @DimenRes public static final int D_1169PX = 0x7f0700bb;
    @DimenRes public static final int D_116PX = 0x7f0700bc;
    @DimenRes public static final int D_1170PX = 0x7f0700bd;
    @DimenRes public static final int D_1171PX = 0x7f0700be;
    @DimenRes public static final int D_1172PX = 0x7f0700bf;
    @DimenRes public static final int D_1173PX = 0x7f0700c0;
    @DimenRes public static final int D_1174PX = 0x7f0700c1;
    @DimenRes public static final int D_1175PX = 0x7f0700c2;
    @DimenRes public static final int D_1176PX = 0x7f0700c3;
    @DimenRes public static final int D_1177PX = 0x7f0700c4;
    @DimenRes public static final int D_1178PX = 0x7f0700c5;
    @DimenRes public static final int D_1179PX = 0x7f0700c6;
    @DimenRes public static final int D_117PX = 0x7f0700c7;
    @DimenRes public static final int D_1180PX = 0x7f0700c8;
    @DimenRes public static final int D_1181PX = 0x7f0700c9;
    @DimenRes public static final int D_1182PX = 0x7f0700ca;
    @DimenRes public static final int D_1183PX = 0x7f0700cb;
    @DimenRes public static final int D_1184PX = 0x7f0700cc;
    @DimenRes public static final int D_1185PX = 0x7f0700cd;
    @DimenRes public static final int D_1186PX = 0x7f0700ce;
    @DimenRes public static final int D_1187PX = 0x7f0700cf;
    @DimenRes public static final int D_1188PX = 0x7f0700d0;
    @DimenRes public static final int D_1189PX = 0x7f0700d1;
    @DimenRes public static final int D_118PX = 0x7f0700d2;
    @DimenRes public static final int D_1190PX = 0x7f0700d3;
    @DimenRes public static final int D_1191PX = 0x7f0700d4;
    @DimenRes public static final int D_1192PX = 0x7f0700d5;
    @DimenRes public static final int D_1193PX = 0x7f0700d6;
    @DimenRes public static final int D_1194PX = 0x7f0700d7;
    @DimenRes public static final int D_1195PX = 0x7f0700d8;
    @DimenRes public static final int D_1196PX = 0x7f0700d9;
    @DimenRes public static final int D_1197PX = 0x7f0700da;
    @DimenRes public static final int D_1198PX = 0x7f0700db;
    @DimenRes public static final int D_1199PX = 0x7f0700dc;
    @DimenRes public static final int D_119PX = 0x7f0700dd;
    /**
     * D_11PX comes after D_119PX and before D_1200PX for the same reason: digits sort before the
     * letter 'P'. That gives 0x7f0700dd, 0x7f0700de and 0x7f0700df in turn.
     */
    @DimenRes public static final int D_11PX = 0x7f0700de;
    @DimenRes public static final int D_1200PX = 0x7f0700df;
    @DimenRes public static final int D_1201PX = 0x7f0700e0;
    @DimenRes public static final int D_1202PX = 0x7f0700e1;
    @DimenRes public static final int D_1203PX = 0x7f0700e2;
    @DimenRes public static final int D_1204PX = 0x7f0700e3;
    @DimenRes public static final int D_1205PX = 0x7f0700e4;
    @DimenRes public static final int D_1206PX = 0x7f0700e5;
    @DimenRes public static final int D_1207PX = 0x7f0700e6;
    @DimenRes public static final int D_1208PX = 0x7f0700e7;
    @DimenRes public static final int D_1209PX = 0x7f0700e8;
    @DimenRes public static final int D_120PX = 0x7f0700e9;
    @DimenRes public static final int D_1210PX = 0x7f0700ea;
    @DimenRes public static final int D_1211PX = 0x7f0700eb;
    @DimenRes public static final int D_1212PX = 0x7f0700ec;
    @DimenRes public static final int D_1213PX = 0x7f0700ed;
    @DimenRes public static final int D_1214PX = 0x7f0700ee;
    @DimenRes public static final int D_1215PX = 0x7f0700ef;
    @DimenRes public static final int D_1216PX = 0x7f0700f0;
    @DimenRes public static final int D_1217PX = 0x7f0700f1;
    @DimenRes public static final int D_1218PX = 0x7f0700f2;
    @DimenRes public static final int D_1219PX = 0x7f0700f3;
    @DimenRes public static final int D_121PX = 0x7f0700f4;
    @DimenRes public static final int D_1220PX = 0x7f0700f5;
    @DimenRes public static final int D_1221PX = 0x7f0700f6;
    @DimenRes public static final int D_1222PX = 0x7f0700f7;
    @DimenRes public static final int D_1223PX = 0x7f0700f8;
    @DimenRes public static final int D_1224PX = 0x7f0700f9;
    @DimenRes public static final int D_1225PX = 0x7f0700fa;
    @DimenRes public static final int D_1226PX = 0x7f0700fb;
    @DimenRes public static final int D_1227PX = 0x7f0700fc;
    @DimenRes public static final int D_1228PX = 0x7f0700fd;
    @DimenRes public static final int D_1229PX = 0x7f0700fe;
    @DimenRes public static final int D_122PX = 0x7f0700ff;
    /**
     * Here the entry part passes 0xff and becomes 0x0100 (D_122PX to D_1230PX). Only the low 16
     * bits change, so the 0x7f07 upper half is untouched.
     */
    @DimenRes public static final int D_1230PX = 0x7f070100;
    @DimenRes public static final int D_1231PX = 0x7f070101;
    @DimenRes public static final int D_1232PX = 0x7f070102;
    @DimenRes public static final int D_1233PX = 0x7f070103;
    @DimenRes public static final int D_1234PX = 0x7f070104;
    @DimenRes public static final int D_1235PX = 0x7f070105;
    @DimenRes public static final int D_1236PX = 0x7f070106;
    @DimenRes public static final int D_1237PX = 0x7f070107;
    @DimenRes public static final int D_1238PX = 0x7f070108;
    @DimenRes public static final int D_1239PX = 0x7f070109;
    @DimenRes public static final int D_123PX = 0x7f07010a;
    @DimenRes public static final int D_1240PX = 0x7f07010b;
    @DimenRes public static final int D_1241PX = 0x7f07010c;
    @DimenRes public static final int D_1242PX = 0x7f07010d;
    @DimenRes public static final int D_1243PX = 0x7f07010e;
    @DimenRes public static final int D_1244PX = 0x7f07010f;
    @DimenRes public static final int D_1245PX = 0x7f070110;
    @DimenRes public static final int D_1246PX = 0x7f070111;
    @DimenRes public static final int D_1247PX = 0x7f070112;
    @DimenRes public static final int D_1248PX = 0x7f070113;
    @DimenRes public static final int D_1249PX = 0x7f070114;
    @DimenRes public static final int D_124PX = 0x7f070115;
    @DimenRes public static final int D_1250PX = 0x7f070116;
    @DimenRes public static final int D_1251PX = 0x7f070117;
    @DimenRes public static final int D_1252PX = 0x7f070118;
    @DimenRes public static final int D_1253PX = 0x7f070119;
    @DimenRes public static final int D_1254PX = 0x7f07011a;
    @DimenRes public static final int D_1255PX = 0x7f07011b;
    @DimenRes public static final int D_1256PX = 0x7f07011c;
    @DimenRes public static final int D_1257PX = 0x7f07011d;
    @DimenRes public static final int D_1258PX = 0x7f07011e;
    @DimenRes public static final int D_1259PX = 0x7f07011f;
    @DimenRes public static final int D_125PX = 0x7f070120;
    @DimenRes public static final int D_1260PX = 0x7f070121;
    @DimenRes public static final int D_1261PX = 0x7f070122;
    @DimenRes public static final int D_1262PX = 0x7f070123;
    @DimenRes public static final int D_1263PX = 0x7f070124;
    @DimenRes public static final int D_1264PX = 0x7f070125;
    @DimenRes public static final int D_1265PX = 0x7f070126;
    @DimenRes public static final int D_1266PX = 0x7f070127;
    @DimenRes public static final int D_1267PX = 0x7f070128;
    @DimenRes public static final int D_1268PX = 0x7f070129;
    @DimenRes public static final int D_1269PX = 0x7f07012a;
    @DimenRes public static final int D_126PX = 0x7f07012b;
    @DimenRes public static final int D_1270PX = 0x7f07012c;
    @DimenRes public static final int D_1271PX = 0x7f07012d;
    @DimenRes public static final int D_1272PX = 0x7f07012e;
    @DimenRes public static final int D_1273PX = 0x7f07012f;
    @DimenRes public static final int D_1274PX = 0x7f070130;
    @DimenRes public static final int D_1275PX = 0x7f070131;
    @DimenRes public static final int D_1276PX = 0x7f070132;
    @DimenRes public static final int D_1277PX = 0x7f070133;
    @DimenRes public static final int D_1278PX = 0x7f070134;
    @DimenRes public static final int D_1279PX = 0x7f070135;
    @DimenRes public static final int D_127PX = 0x7f070136;
    @DimenRes public static final int D_1280PX = 0x7f070137;
    @DimenRes public static final int D_1281PX = 0x7f070138;
    @DimenRes public static final int D_1282PX = 0x7f070139;
    @DimenRes public static final int D_1283PX = 0x7f07013a;
    @DimenRes public static final int D_1284PX = 0x7f07013b;
    @DimenRes public static final int D_1285PX = 0x7f07013c;
    @DimenRes public static final int D_1286PX = 0x7f07013d;
    @DimenRes public static final int D_1287PX = 0x7f07013e;
    @DimenRes public static final int D_1288PX = 0x7f07013f;
    @DimenRes public static final int D_1289PX = 0x7f070140;
    @DimenRes public static final int D_128PX = 0x7f070141;
    @DimenRes public static final int D_1290PX = 0x7f070142;
    @DimenRes public static final int D_1291PX = 0x7f070143;
    @DimenRes public static final int D_1292PX = 0x7f070144;
    @DimenRes public static final int D_1293PX = 0x7f070145;
    @DimenRes public static final int D_1294PX = 0x7f070146;
    @DimenRes public static final int D_1295PX = 0x7f070147;
    @DimenRes public static final int D_1296PX = 0x7f070148;
    @DimenRes public static final int D_1297PX = 0x7f070149;
    @DimenRes public static final int D_1298PX = 0x7f07014a;
    @DimenRes public static final int D_1299PX = 0x7f07014b;
    @DimenRes public static final int D_129PX = 0x7f07014c;
    /**
     * D_12PX closes the run of names beginning "D_12" (0x7f07014d). D_1300PX follows at
     * 0x7f07014e, so the numbering carries on without restarting for each prefix.
     */
    @DimenRes public static final int D_12PX = 0x7f07014d;
    @DimenRes public static final int D_1300PX = 0x7f07014e;
    @DimenRes public static final int D_1301PX = 0x7f07014f;
    @DimenRes public static final int D_1302PX = 0x7f070150;
    @DimenRes public static final int D_1303PX = 0x7f070151;
    @DimenRes public static final int D_1304PX = 0x7f070152;
    @DimenRes public static final int D_1305PX = 0x7f070153;
    @DimenRes public static final int D_1306PX = 0x7f070154;
    @DimenRes public static final int D_1307PX = 0x7f070155;
    @DimenRes public static final int D_1308PX = 0x7f070156;
    @DimenRes public static final int D_1309PX = 0x7f070157;
    @DimenRes public static final int D_130PX = 0x7f070158;
    @DimenRes public static final int D_1310PX = 0x7f070159;
    @DimenRes public static final int D_1311PX = 0x7f07015a;
    @DimenRes public static final int D_1312PX = 0x7f07015b;
    @DimenRes public static final int D_1313PX = 0x7f07015c;
    @DimenRes public static final int D_1314PX = 0x7f07015d;
    @DimenRes public static final int D_1315PX = 0x7f07015e;
    @DimenRes public static final int D_1316PX = 0x7f07015f;
    @DimenRes public static final int D_1317PX = 0x7f070160;
    @DimenRes public static final int D_1318PX = 0x7f070161;
    @DimenRes public static final int D_1319PX = 0x7f070162;
    @DimenRes public static final int D_131PX = 0x7f070163;
    @DimenRes public static final int D_1320PX = 0x7f070164;
    @DimenRes public static final int D_1321PX = 0x7f070165;
    @DimenRes public static final int D_1322PX = 0x7f070166;
    @DimenRes public static final int D_1323PX = 0x7f070167;
    @DimenRes public static final int D_1324PX = 0x7f070168;
    @DimenRes public static final int D_1325PX = 0x7f070169;
    @DimenRes public static final int D_1326PX = 0x7f07016a;
    @DimenRes public static final int D_1327PX = 0x7f07016b;
    @DimenRes public static final int D_1328PX = 0x7f07016c;
    @DimenRes public static final int D_1329PX = 0x7f07016d;
    @DimenRes public static final int D_132PX = 0x7f07016e;
    @DimenRes public static final int D_1330PX = 0x7f07016f;
    @DimenRes public static final int D_1331PX = 0x7f070170;
    @DimenRes public static final int D_1332PX = 0x7f070171;
    @DimenRes public static final int D_1333PX = 0x7f070172;
    @DimenRes public static final int D_1334PX = 0x7f070173;
    @DimenRes public static final int D_1335PX = 0x7f070174;
    @DimenRes public static final int D_1336PX = 0x7f070175;
    @DimenRes public static final int D_1337PX = 0x7f070176;
    @DimenRes public static final int D_1338PX = 0x7f070177;
    @DimenRes public static final int D_1339PX = 0x7f070178;
    @DimenRes public static final int D_133PX = 0x7f070179;
    @DimenRes public static final int D_1340PX = 0x7f07017a;
    @DimenRes public static final int D_1341PX = 0x7f07017b;
    @DimenRes public static final int D_1342PX = 0x7f07017c;
    @DimenRes public static final int D_1343PX = 0x7f07017d;
    @DimenRes public static final int D_1344PX = 0x7f07017e;
    @DimenRes public static final int D_1345PX = 0x7f07017f;
    @DimenRes public static final int D_1346PX = 0x7f070180;
    @DimenRes public static final int D_1347PX = 0x7f070181;
    @DimenRes public static final int D_1348PX = 0x7f070182;
    @DimenRes public static final int D_1349PX = 0x7f070183;
    @DimenRes public static final int D_134PX = 0x7f070184;
    @DimenRes public static final int D_1350PX = 0x7f070185;
    @DimenRes public static final int D_1351PX = 0x7f070186;
    @DimenRes public static final int D_1352PX = 0x7f070187;
    @DimenRes public static final int D_1353PX = 0x7f070188;
    @DimenRes public static final int D_1354PX = 0x7f070189;
    @DimenRes public static final int D_1355PX = 0x7f07018a;
    @DimenRes public static final int D_1356PX = 0x7f07018b;
    @DimenRes public static final int D_1357PX = 0x7f07018c;
    @DimenRes public static final int D_1358PX = 0x7f07018d;
    @DimenRes public static final int D_1359PX = 0x7f07018e;
    @DimenRes public static final int D_135PX = 0x7f07018f;
    @DimenRes public static final int D_1360PX = 0x7f070190;
    @DimenRes public static final int D_1361PX = 0x7f070191;
    @DimenRes public static final int D_1362PX = 0x7f070192;
    @DimenRes public static final int D_1363PX = 0x7f070193;
    @DimenRes public static final int D_1364PX = 0x7f070194;
    @DimenRes public static final int D_1365PX = 0x7f070195;
    @DimenRes public static final int D_1366PX = 0x7f070196;
    @DimenRes public static final int D_1367PX = 0x7f070197;
    @DimenRes public static final int D_1368PX = 0x7f070198;
    @DimenRes public static final int D_1369PX = 0x7f070199;
    @DimenRes public static final int D_136PX = 0x7f07019a;
    @DimenRes public static final int D_1370PX = 0x7f07019b;
    @DimenRes public static final int D_1371PX = 0x7f07019c;
    @DimenRes public static final int D_1372PX = 0x7f07019d;
    @DimenRes public static final int D_1373PX = 0x7f07019e;
    @DimenRes public static final int D_1374PX = 0x7f07019f;
    @DimenRes public static final int D_1375PX = 0x7f0701a0;
    @DimenRes public static final int D_1376PX = 0x7f0701a1;
    @DimenRes public static final int D_1377PX = 0x7f0701a2;
    @DimenRes public static final int D_1378PX = 0x7f0701a3;
    @DimenRes public static final int D_1379PX = 0x7f0701a4;
    @DimenRes public static final int D_137PX = 0x7f0701a5;
    @DimenRes public static final int D_1380PX = 0x7f0701a6;
    @DimenRes public static final int D_1381PX = 0x7f0701a7;
    @DimenRes public static final int D_1382PX = 0x7f0701a8;
    @DimenRes public static final int D_1383PX = 0x7f0701a9;
    @DimenRes public static final int D_1384PX = 0x7f0701aa;
    @DimenRes public static final int D_1385PX = 0x7f0701ab;
    @DimenRes public static final int D_1386PX = 0x7f0701ac;
    @DimenRes public static final int D_1387PX = 0x7f0701ad;
    @DimenRes public static final int D_1388PX = 0x7f0701ae;
    @DimenRes public static final int D_1389PX = 0x7f0701af;
    @DimenRes public static final int D_138PX = 0x7f0701b0;
    @DimenRes public static final int D_1390PX = 0x7f0701b1;
    @DimenRes public static final int D_1391PX = 0x7f0701b2;
    @DimenRes public static final int D_1392PX = 0x7f0701b3;
    @DimenRes public static final int D_1393PX = 0x7f0701b4;
    @DimenRes public static final int D_1394PX = 0x7f0701b5;
    @DimenRes public static final int D_1395PX = 0x7f0701b6;
    @DimenRes public static final int D_1396PX = 0x7f0701b7;
    @DimenRes public static final int D_1397PX = 0x7f0701b8;
    @DimenRes public static final int D_1398PX = 0x7f0701b9;
    @DimenRes public static final int D_1399PX = 0x7f0701ba;
    @DimenRes public static final int D_139PX = 0x7f0701bb;
    /**
     * D_13PX is 0x7f0701bc. It sits between D_139PX and D_1400PX, again because a digit sorts
     * below 'P'.
     */
    @DimenRes public static final int D_13PX = 0x7f0701bc;
    /**
     * D_1400PX sorts before D_140PX because '0' is lower than 'P'. So the five-character number
     * gets 0x7f0701bd and the four-character one gets 0x7f0701be.
     */
    @DimenRes public static final int D_1400PX = 0x7f0701bd;
    @DimenRes public static final int D_140PX = 0x7f0701be;
    @DimenRes public static final int D_141PX = 0x7f0701bf;
    @DimenRes public static final int D_142PX = 0x7f0701c0;
    @DimenRes public static final int D_143PX = 0x7f0701c1;
    @DimenRes public static final int D_144PX = 0x7f0701c2;
    @DimenRes public static final int D_145PX = 0x7f0701c3;
    @DimenRes public static final int D_146PX = 0x7f0701c4;
    @DimenRes public static final int D_147PX = 0x7f0701c5;
    @DimenRes public static final int D_148PX = 0x7f0701c6;
    @DimenRes public static final int D_149PX = 0x7f0701c7;
    /**
     * After the four-digit names run out at D_1400PX, the three-digit ones from D_140PX to D_149PX
     * take consecutive values. D_14PX follows them at 0x7f0701c8.
     */
    @DimenRes public static final int D_14PX = 0x7f0701c8;
    @DimenRes public static final int D_150PX = 0x7f0701c9;
    @DimenRes public static final int D_151PX = 0x7f0701ca;
    @DimenRes public static final int D_152PX = 0x7f0701cb;
    @DimenRes public static final int D_153PX = 0x7f0701cc;
    @DimenRes public static final int D_154PX = 0x7f0701cd;
    @DimenRes public static final int D_155PX = 0x7f0701ce;
    @DimenRes public static final int D_156PX = 0x7f0701cf;
    @DimenRes public static final int D_157PX = 0x7f0701d0;
    @DimenRes public static final int D_158PX = 0x7f0701d1;
    @DimenRes public static final int D_159PX = 0x7f0701d2;
    /**
     * D_15PX is 0x7f0701d3, directly after D_159PX. It comes before D_160PX because '5' is lower
     * than '6'.
     */
    @DimenRes public static final int D_15PX = 0x7f0701d3;
    @DimenRes public static final int D_160PX = 0x7f0701d4;
    /**
     * This is the last entry. The values run from 0x7f07008a to 0x7f0701d5 without a gap, one per
     * line, which is 332 distinct identifiers. No two names share a value, so a lookup from value
     * back to name is unambiguous. Only the low 16 bits differ between entries; the upper half is
     * the same 0x7f07 throughout. The low part here reaches 0x01d5, far below the 0xffff limit.
     */
    @DimenRes public static final int D_161PX = 0x7f0701d5;
  }
}
