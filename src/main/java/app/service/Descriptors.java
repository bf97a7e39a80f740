/*
 * Builds a fixed table of 75 b0.a_2 objects once, in the static initializer, and exposes them as
 * public static final fields for other code to read. Each object is made from a fixed int, one
 * constant taken from ContentLambda, BlockLambda or SlotLambda, and false. The class is abstract
 * and holds only static members, so nothing here is meant to be instantiated. The first read of
 * any field runs the whole initializer and creates all 75 objects together. No call order is
 * needed beyond that, and nothing here changes after initialization.
 */
package app.service;

/**
 * Being abstract stops direct instantiation with new, so all use goes through the static fields
 * below.
 */
public abstract class Descriptors {

    /**
     * The subpage bar's back arrow, and the cancel buttons of the client, device and order delete
     * dialogs (ScreenContent kinds 5, 6 and 7).
     */
    public static final b0.a_2 backIcon = new b0.a_2(-1290370519, app.share.ComposableLambda.lambda18, false);
    public static final b0.a_2 closeLabel = new b0.a_2(1952749239, new app.share.LabelContent(R.string.dialog_cancel), false);
    public static final b0.a_2 dismissLabel = new b0.a_2(935332480, new app.share.LabelContent(R.string.dialog_cancel), false);
    public static final b0.a_2 okLabel = new b0.a_2(426925078, new app.share.LabelContent(R.string.dialog_cancel), false);
    /** The notice of the client list when no client is there or none matches the search. */
    public static final b0.a_2 emptyDeviceListNotice = new b0.a_2(-1182314703, new app.share.LabelContent(R.string.client_list_empty), false);
    /** The notice of the order list when no order is there or none matches the search and tab. */
    public static final b0.a_2 emptyOrderListNotice = new b0.a_2(-1182330415, new ContentLambda(R.string.order_list_empty), false);
    /**
     * The first two fields break the numbered naming: clientIdKey is built from
     * ContentLambda.CLIENT_ID_KEY and clientNameKey from ContentLambda.CLIENT_NAME_KEY, while
     * every keyN after them takes the constant whose suffix is the same N.
     */
    public static final b0.a_2 clientIdKey;
    public static final b0.a_2 clientNameKey;
    /**
     * Each static final field must be definitely assigned exactly once in the static block, so
     * adding a field here without an assignment below, or assigning one twice, is a compile error.
     * The field type is the same for all, whatever content type was used to build each one.
     */
    public static final b0.a_2 key3;
    public static final b0.a_2 key4;
    public static final b0.a_2 key5;
    public static final b0.a_2 key6;
    public static final b0.a_2 key7;
    public static final b0.a_2 key8;
    public static final b0.a_2 key9;
    public static final b0.a_2 key10;
    public static final b0.a_2 key11;
    public static final b0.a_2 key12;
    public static final b0.a_2 key13;
    public static final b0.a_2 key14;
    public static final b0.a_2 key15;
    public static final b0.a_2 key16;
    public static final b0.a_2 key17;
    public static final b0.a_2 key18;
    public static final b0.a_2 key19;
    public static final b0.a_2 key20;
    public static final b0.a_2 key21;
    public static final b0.a_2 key22;
    public static final b0.a_2 key23;
    public static final b0.a_2 key24;
    public static final b0.a_2 key25;
    public static final b0.a_2 key26;
    public static final b0.a_2 key27;
    public static final b0.a_2 key28;
    public static final b0.a_2 key29;
    public static final b0.a_2 key30;
    public static final b0.a_2 key31;
    public static final b0.a_2 key32;
    public static final b0.a_2 key33;
    public static final b0.a_2 key34;
    public static final b0.a_2 key35;
    public static final b0.a_2 key36;
    public static final b0.a_2 key37;
    public static final b0.a_2 key38;
    public static final b0.a_2 key39;
    public static final b0.a_2 key40;
    public static final b0.a_2 key41;
    public static final b0.a_2 key42;
    public static final b0.a_2 key43;
    public static final b0.a_2 key44;
    public static final b0.a_2 key45;
    public static final b0.a_2 key46;
    public static final b0.a_2 key47;
    public static final b0.a_2 key48;
    public static final b0.a_2 key49;
    public static final b0.a_2 key50;
    public static final b0.a_2 key51;
    public static final b0.a_2 key52;
    public static final b0.a_2 key53;
    public static final b0.a_2 key54;
    public static final b0.a_2 key55;
    public static final b0.a_2 key56;
    public static final b0.a_2 key57;
    public static final b0.a_2 key58;
    public static final b0.a_2 key59;
    public static final b0.a_2 key60;
    public static final b0.a_2 key61;
    public static final b0.a_2 key62;
    public static final b0.a_2 key63;
    public static final b0.a_2 key64;
    public static final b0.a_2 key65;
    public static final b0.a_2 key66;
    public static final b0.a_2 key67;
    public static final b0.a_2 key68;
    public static final b0.a_2 key69;
    public static final b0.a_2 key70;
    public static final b0.a_2 key71;
    public static final b0.a_2 key72;
    public static final b0.a_2 key73;
    public static final b0.a_2 key74;
    public static final b0.a_2 key75;

    static {
        // Each pair of lines copies a content constant into a local and passes it straight to the
        // constructor; the local only names the value and could be inlined without changing
        // behaviour. The int, the content and the false flag are fixed per field, so the values
        // written here are the whole definition of each object.
        ContentLambda clientIdContent = ContentLambda.CLIENT_ID_KEY;
        clientIdKey = new b0.a_2(-1181005660, clientIdContent, false);
        ContentLambda clientNameContent = ContentLambda.CLIENT_NAME_KEY;
        clientNameKey = new b0.a_2(1689715405, clientNameContent, false);
        // The content type changes between groups: this pair and several later runs use
        // BlockLambda, others ContentLambda or SlotLambda, so the constructor accepts all three.
        // When editing a key, keep its field, its int and its content constant together, since
        // nothing else ties key4 to KEY_4.
        BlockLambda key3Content = BlockLambda.KEY_3;
        key3 = new b0.a_2(-1433113889, key3Content, false);
        BlockLambda key4Content = BlockLambda.KEY_4;
        key4 = new b0.a_2(1973815870, key4Content, false);
        // Reading SlotLambda.KEY_5 here, like the first read of each of the three content classes,
        // causes that class to be initialized during this static block if it has not been already.
        SlotLambda key5Content = SlotLambda.KEY_5;
        key5 = new b0.a_2(933116630, key5Content, false);
        SlotLambda key6Content = SlotLambda.KEY_6;
        key6 = new b0.a_2(-131850601, key6Content, false);
        ContentLambda key7Content = ContentLambda.KEY_7;
        key7 = new b0.a_2(321092148, key7Content, false);
        SlotLambda key8Content = SlotLambda.KEY_8;
        key8 = new b0.a_2(1077829359, key8Content, false);
        SlotLambda key9Content = SlotLambda.KEY_9;
        key9 = new b0.a_2(684830414, key9Content, false);
        // Assignments run top to bottom when the class initializes. Each one reads only constants
        // of other classes and none reads another field of this class, so their order does not
        // change any value.
        BlockLambda key10Content = BlockLambda.KEY_10;
        key10 = new b0.a_2(1232340090, key10Content, false);
        BlockLambda key11Content = BlockLambda.KEY_11;
        key11 = new b0.a_2(-960798661, key11Content, false);
        ContentLambda key12Content = ContentLambda.KEY_12;
        key12 = new b0.a_2(667898840, key12Content, false);
        // key13 through key18 form one run of six BlockLambda entries. Like every other entry
        // here, they pass false as the third argument, which holds for every object this class
        // builds.
        BlockLambda key13Content = BlockLambda.KEY_13;
        key13 = new b0.a_2(-693706605, key13Content, false);
        BlockLambda key14Content = BlockLambda.KEY_14;
        key14 = new b0.a_2(1997256818, key14Content, false);
        BlockLambda key15Content = BlockLambda.KEY_15;
        key15 = new b0.a_2(984216141, key15Content, false);
        BlockLambda key16Content = BlockLambda.KEY_16;
        key16 = new b0.a_2(-918370554, key16Content, false);
        BlockLambda key17Content = BlockLambda.KEY_17;
        key17 = new b0.a_2(1976787386, key17Content, false);
        BlockLambda key18Content = BlockLambda.KEY_18;
        key18 = new b0.a_2(32238077, key18Content, false);
        // key19 through key22 switch back to ContentLambda constants. The number shared by the
        // field name and the constant name is the only link between the two lists, so renumbering
        // one side alone breaks the pairing without any error.
        ContentLambda key19Content = ContentLambda.KEY_19;
        key19 = new b0.a_2(1577708921, key19Content, false);
        ContentLambda key20Content = ContentLambda.KEY_20;
        key20 = new b0.a_2(-292543940, key20Content, false);
        ContentLambda key21Content = ContentLambda.KEY_21;
        key21 = new b0.a_2(121295866, key21Content, false);
        ContentLambda key22Content = ContentLambda.KEY_22;
        key22 = new b0.a_2(-1710753741, key22Content, false);
        BlockLambda key23Content = BlockLambda.KEY_23;
        key23 = new b0.a_2(2141397228, key23Content, false);
        BlockLambda key24Content = BlockLambda.KEY_24;
        key24 = new b0.a_2(-1347011947, key24Content, false);
        BlockLambda key25Content = BlockLambda.KEY_25;
        key25 = new b0.a_2(-1517851404, key25Content, false);
        BlockLambda key26Content = BlockLambda.KEY_26;
        key26 = new b0.a_2(-1688690861, key26Content, false);
        BlockLambda key27Content = BlockLambda.KEY_27;
        key27 = new b0.a_2(-1859530318, key27Content, false);
        ContentLambda key28Content = ContentLambda.KEY_28;
        key28 = new b0.a_2(456544214, key28Content, false);
        ContentLambda key29Content = ContentLambda.KEY_29;
        key29 = new b0.a_2(21475993, key29Content, false);
        ContentLambda key30Content = ContentLambda.KEY_30;
        key30 = new b0.a_2(-1455951283, key30Content, false);
        ContentLambda key31Content = ContentLambda.KEY_31;
        key31 = new b0.a_2(-1885609589, key31Content, false);
        // The longest BlockLambda run, key32 through key44, follows; each int is written as a
        // literal, negative values included, and is passed unchanged to the constructor.
        BlockLambda key32Content = BlockLambda.KEY_32;
        key32 = new b0.a_2(-1975283003, key32Content, false);
        BlockLambda key33Content = BlockLambda.KEY_33;
        key33 = new b0.a_2(-356990202, key33Content, false);
        BlockLambda key34Content = BlockLambda.KEY_34;
        key34 = new b0.a_2(189402439, key34Content, false);
        BlockLambda key35Content = BlockLambda.KEY_35;
        key35 = new b0.a_2(-737168734, key35Content, false);
        BlockLambda key36Content = BlockLambda.KEY_36;
        key36 = new b0.a_2(1713451019, key36Content, false);
        BlockLambda key37Content = BlockLambda.KEY_37;
        key37 = new b0.a_2(1122295855, key37Content, false);
        BlockLambda key38Content = BlockLambda.KEY_38;
        key38 = new b0.a_2(-1375220978, key38Content, false);
        BlockLambda key39Content = BlockLambda.KEY_39;
        key39 = new b0.a_2(-277903089, key39Content, false);
        BlockLambda key40Content = BlockLambda.KEY_40;
        key40 = new b0.a_2(422229485, key40Content, false);
        BlockLambda key41Content = BlockLambda.KEY_41;
        key41 = new b0.a_2(905334848, key41Content, false);
        BlockLambda key42Content = BlockLambda.KEY_42;
        key42 = new b0.a_2(-2075287348, key42Content, false);
        BlockLambda key43Content = BlockLambda.KEY_43;
        key43 = new b0.a_2(-977969459, key43Content, false);
        BlockLambda key44Content = BlockLambda.KEY_44;
        key44 = new b0.a_2(-277836885, key44Content, false);
        ContentLambda key45Content = ContentLambda.KEY_45;
        key45 = new b0.a_2(434531568, key45Content, false);
        ContentLambda key46Content = ContentLambda.KEY_46;
        key46 = new b0.a_2(-13453773, key46Content, false);
        ContentLambda key47Content = ContentLambda.KEY_47;
        key47 = new b0.a_2(-1328284697, key47Content, false);
        ContentLambda key48Content = ContentLambda.KEY_48;
        key48 = new b0.a_2(-653124571, key48Content, false);
        BlockLambda key49Content = BlockLambda.KEY_49;
        key49 = new b0.a_2(-374693793, key49Content, false);
        // From here the keys lean on SlotLambda: key50 through key57 are one run, and later slot
        // entries (key59, key65, key68 to key75) are mixed in with ContentLambda ones.
        SlotLambda key50Content = SlotLambda.KEY_50;
        key50 = new b0.a_2(-633817318, key50Content, false);
        SlotLambda key51Content = SlotLambda.KEY_51;
        key51 = new b0.a_2(959319050, key51Content, false);
        SlotLambda key52Content = SlotLambda.KEY_52;
        key52 = new b0.a_2(1307567731, key52Content, false);
        SlotLambda key53Content = SlotLambda.KEY_53;
        key53 = new b0.a_2(-1158193228, key53Content, false);
        SlotLambda key54Content = SlotLambda.KEY_54;
        key54 = new b0.a_2(-565645806, key54Content, false);
        SlotLambda key55Content = SlotLambda.KEY_55;
        key55 = new b0.a_2(2007094950, key55Content, false);
        SlotLambda key56Content = SlotLambda.KEY_56;
        key56 = new b0.a_2(-1773149873, key56Content, false);
        SlotLambda key57Content = SlotLambda.KEY_57;
        key57 = new b0.a_2(-1097106929, key57Content, false);
        ContentLambda key58Content = ContentLambda.KEY_58;
        key58 = new b0.a_2(410033195, key58Content, false);
        SlotLambda key59Content = SlotLambda.KEY_59;
        key59 = new b0.a_2(1834778111, key59Content, false);
        // key60 through key64 are again ContentLambda entries, placed between the single
        // SlotLambda keys key59 and key65.
        ContentLambda key60Content = ContentLambda.KEY_60;
        key60 = new b0.a_2(-366272908, key60Content, false);
        ContentLambda key61Content = ContentLambda.KEY_61;
        key61 = new b0.a_2(-662278222, key61Content, false);
        ContentLambda key62Content = ContentLambda.KEY_62;
        key62 = new b0.a_2(-556901216, key62Content, false);
        ContentLambda key63Content = ContentLambda.KEY_63;
        key63 = new b0.a_2(-733383774, key63Content, false);
        ContentLambda key64Content = ContentLambda.KEY_64;
        key64 = new b0.a_2(1425700320, key64Content, false);
        SlotLambda key65Content = SlotLambda.KEY_65;
        key65 = new b0.a_2(777003034, key65Content, false);
        ContentLambda key66Content = ContentLambda.KEY_66;
        key66 = new b0.a_2(2076827498, key66Content, false);
        ContentLambda key67Content = ContentLambda.KEY_67;
        key67 = new b0.a_2(1038242924, key67Content, false);
        // The last run, key68 through key75, all use SlotLambda. Once key75 is assigned, every one
        // of the 75 fields holds a non-null object, since each is the result of new.
        SlotLambda key68Content = SlotLambda.KEY_68;
        key68 = new b0.a_2(1623336305, key68Content, false);
        SlotLambda key69Content = SlotLambda.KEY_69;
        key69 = new b0.a_2(-321311102, key69Content, false);
        SlotLambda key70Content = SlotLambda.KEY_70;
        key70 = new b0.a_2(-264978330, key70Content, false);
        SlotLambda key71Content = SlotLambda.KEY_71;
        key71 = new b0.a_2(-1657572195, key71Content, false);
        SlotLambda key72Content = SlotLambda.KEY_72;
        key72 = new b0.a_2(67967737, key72Content, false);
        SlotLambda key73Content = SlotLambda.KEY_73;
        key73 = new b0.a_2(-2043151320, key73Content, false);
        SlotLambda key74Content = SlotLambda.KEY_74;
        key74 = new b0.a_2(1939370065, key74Content, false);
        SlotLambda key75Content = SlotLambda.KEY_75;
        key75 = new b0.a_2(1646984240, key75Content, false);
    }
}
