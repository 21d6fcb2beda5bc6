/*
 * Adds entries to a LazyListScope, with a layout chosen by kind. Kind 0 treats items as a list of
 * (category, entries) pairs and adds a header, then rows, for each pair. Any other kind adds one
 * flat run of rows. In both layouts the row content receives the content consumer passed to the
 * constructor.
 */
package app.ui.screens;

import app.family2.IndexProbe;
import app.family2.LambdaFunction;
import app.family2.MonthItemsContent;
import app.family2.SelectableItemContent;
import app.family3.ProfileTextSection;
import app.tasks.KeyLambda;

import composition.ComposableLambda;

import kotlin.Pair;
import kotlin.Unit;

import foundation.KeyFunction;

import functions.IntConsumer;

import lists.LazyListScope;

import java.util.List;

/**
 * Fills a lazy list. Kind 0 adds a header and rows for every (category, entries) pair; any other
 * kind adds one row per item.
 */
public final class LazyListContent implements IntConsumer, C2.c_2 {
    public final int kind;
    public final List items;
    public final IntConsumer content;

    public LazyListContent(List list, IntConsumer content, int i) {
        this.kind = i;
        this.items = list;
        this.content = content;
    }

    /**
     * h and accept both forward to invoke, so the list is filled the same way whichever interface
     * the caller uses.
     */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object accept(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be a LazyListScope; anything else throws ClassCastException.
        LazyListScope scope = (LazyListScope) obj;
        switch (kind) {
            case 0:
                // Every element must be a Pair whose first value is a String and second value is a
                // List. Sections are added in list order.
                for (Pair pair : (List<Pair>) this.items) {
                    String category = (String) pair.getFirst();
                    List entries = (List) pair.getSecond();
                    ProfileTextSection header = new ProfileTextSection(category, 2);
                    // The category string is the header's key.
                    LazyListScope.item(scope, category, new ComposableLambda(-140856157, header, true), 2);
                    int count = entries.size();
                    KeyLambda keyLambda = new KeyLambda(category, 7, entries);
                    MonthItemsContent rowContent = new MonthItemsContent(entries, content, 1);
                    // Adds entries.size() rows for this section. An empty entries list still gets
                    // its header but no rows. For example, [("A",[x,y]),("B",[])] yields header A,
                    // two rows, then header B alone.
                    LazyListScope.items(scope, count, keyLambda, new ComposableLambda(-811670164, rowContent, true));
                }
                return Unit.INSTANCE;
            default: {
                LambdaFunction keySource = new LambdaFunction(16);
                List entries = this.items;
                int count = entries.size();
                KeyFunction keyFunction = new KeyFunction(keySource, 27, entries);
                IndexProbe indexProbe = new IndexProbe(9, entries);
                SelectableItemContent rowContent = new SelectableItemContent(entries, content, 1);
                // Unlike kind 0, this path passes IndexProbe as well as a key function when adding
                // the rows.
                scope.addItems(count, keyFunction, indexProbe, new ComposableLambda(-632812321, rowContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
