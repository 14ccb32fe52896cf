/*
 * LZMA encoder core with two concrete variants built by create. A subclass's getNextSymbol returns
 * the length of the next symbol and leaves its kind in back. encodeSymbol then writes that symbol
 * through the range encoder, updating state and the four repeat distances. encodeForLzma2 drives
 * the loop, starting with encodeInit for the first byte and stopping at a chunk size limit.
 * readAhead counts window bytes read beyond the encoded position and uncompressedSize counts bytes
 * encoded; getMatches, advance and encodeSymbol must keep the two in step.
 */
package unnamed;

import java.io.IOException;

public abstract class LzmaEncoder extends LzmaCoderBase {
   /**
    * Decremented once per normal match encoded; reset sets it back to 0.
    */
   public int distPriceCount = 0;
   /**
    * Decremented once per match whose distance slot is 14 or more, the only case that writes align
    * bits; reset clears it.
    */
   public int alignPriceCount = 0;
   /**
    * Prices of distances 0 to 127 for each of the four length rows, read directly by getMatchPrice
    * for short distances.
    */
   public final int[][] fullDistPrices = new int[4][128];
   /**
    * Price of each value of a distance's low four bits, added by getMatchPrice for distances of
    * 128 and up.
    */
   public final int[] alignPrices = new int[16];
   /**
    * Kind of symbol chosen by getNextSymbol: -1 is a literal, 0 to 3 pick a repeat distance, and 4
    * or more is a normal match at distance back - 4.
    */
   public int back = 0;
   /**
    * Window bytes read past the position being encoded, minus one, so -1 means none. getMatches
    * and advance raise it; encodeSymbol and encodeInit lower it by what they write.
    */
   public int readAhead = -1;
   public int uncompressedSize = 0;
   public final RangeEncoder rc;
   // rc under the coded name the length encoder reads it by.
   public final RangeEncoder m;
   public final LzWindow lz;
   public final int niceLen;
   public final LengthDecoder literalEncoder;
   public final LzmaPriceEncoder matchLenEncoder;
   public final LzmaPriceEncoder repLenEncoder;
   public final int distSlotPricesSize;
   public final int[][] distSlotPrices;

   public LzmaEncoder(RangeEncoder rc, LzWindow lz, int lc, int lp, int pb, int dictSize, int niceLen) {
      super(pb);
      this.rc = rc;
      this.m = rc;
      this.lz = lz;
      this.niceLen = niceLen;
      this.literalEncoder = new LengthDecoder(this, lc, lp);
      this.matchLenEncoder = new LzmaPriceEncoder(this, pb, niceLen);
      this.repLenEncoder = new LzmaPriceEncoder(this, pb, niceLen);
      // Gives enough slots for the largest distance the dictionary allows. For dictSize 8388608,
      // dictSize-1 has its top bit at 22 with the next bit set, giving slot 45 and a size of 46.
      this.distSlotPricesSize = getPosSlot(dictSize - 1) + 1;
      this.distSlotPrices = new int[4][this.distSlotPricesSize];
      // reset runs last so probabilities and counters start from their initial values. Because
      // readAhead starts at -1, it adds readAhead+1 = 0 to uncompressedSize.
      this.reset();
   }

   /**
    * Distances 0 to 4 are their own slot. Above that, the slot is twice the top bit's index plus
    * the bit just below it: dist 6 (binary 110) gives 2*2+1 = 5, and dist 8 (1000) gives 6.
    */
   public static int getPosSlot(int dist) {
      if (dist <= 4 && dist >= 0) {
         return dist;
      }

      int leadingZeros = Integer.numberOfLeadingZeros(dist);
      // Two slots per bit position; the bit below the highest one picks between them
      return (31 - leadingZeros << 1) + (dist >>> 30 - leadingZeros & 1);
   }

   /**
    * Mode 1 builds a single LzmaFastEncoder over its own window. Mode 2 hands everything to
    * LzmaNormalEncoder. Any other mode or matchFinder reports an error and returns null.
    */
   public static LzmaEncoder create(
      RangeEncoder rc,
      int lc,
      int lp,
      int pb,
      int mode,
      int dictSize,
      int extraSizeBefore,
      int niceLen,
      int matchFinder,
      int depthLimit,
      DecoderInput input
   ) {
      switch (mode) {
         case 1:
            // The window always reserves at least one byte before its data, even when 0 is asked
            // for.
            int max = Math.max(extraSizeBefore, 1);
            LzWindow window;
            // Only match finder codes 4 and 20 are accepted; the two differ only in the last
            // argument handed to the window.
            if (matchFinder != 4) {
               if (matchFinder != 20) {
                  ErrorReporter2.report();
                  return null;
               }

               window = new LzWindow(dictSize, max, 272, niceLen, depthLimit, input, 0);
            } else {
               window = new LzWindow(dictSize, max, 272, niceLen, depthLimit, input, 1);
            }

            LzmaFastEncoder decoder = new LzmaFastEncoder(rc, window, lc, lp, pb, dictSize, niceLen);
            decoder.in = null;
            return decoder;
         case 2:
            return new LzmaNormalEncoder(rc, lc, lp, pb, dictSize, extraSizeBefore, niceLen, matchFinder, depthLimit, input);
         default:
            ErrorReporter2.report();
            return null;
      }
   }

   @Override
   public void reset() {
      super.reset();
      LenCoderSlot[] subencoders = (LenCoderSlot[])this.literalEncoder.subencoders;

      for(int i = 0; i < subencoders.length; ++i) {
         LauncherUtilsKt2.fillShortArray(subencoders[i].probs);
      }

      this.matchLenEncoder.reset();
      this.repLenEncoder.reset();
      this.distPriceCount = 0;
      this.alignPriceCount = 0;
      // Bytes still read ahead count as processed once the state is reset
      this.uncompressedSize += this.readAhead + 1;
      this.readAhead = -1;
   }

   /**
    * Encodes symbols until the chunk is full, returning true, or until input runs out, returning
    * false. Limits are checked before each symbol, so the last one may push uncompressedSize past
    * 2096879 or the coder position past 65510. A readPos of -1 means nothing has been encoded yet;
    * encodeInit then writes the first byte, and if there is none the method returns false at once.
    */
   public final boolean encodeForLzma2() {
      try {
         // Lets the IOException handler compile when no callee declares it
         if (false) {
            throw (IOException)null;
         }

         if (this.lz.readPos != -1 || this.encodeInit()) {
            do {
               if (this.uncompressedSize > 2096879 || this.rc.getPos() > 65510) {
                  return true;
               }
            } while (this.encodeSymbol());
         }

         return false;
      } catch (IOException e) {
         throw new Error();
      }
   }

   /**
    * The first byte is always coded as a literal with posState 0 and literal subencoder 0, since
    * no earlier byte exists. advance(1) followed by the decrement leaves readAhead unchanged,
    * while uncompressedSize grows by one. Returns false when the window has no byte to read.
    */
   public final boolean encodeInit() {
      if (lz.readPos < lz.readLimit) {
         this.advance(1);
         int stateValue = this.state.value;
         short[] probs = this.isMatch[stateValue];
         this.rc.encodeBit(probs, 0, 0);
         ((LenCoderSlot[])this.literalEncoder.subencoders)[0].encode();
         --this.readAhead;
         ++this.uncompressedSize;
         return true;
      }

      return false;
   }

   /**
    * The encoder position is lz.readPos minus readAhead+1. While it is below readLimit,
    * getNextSymbol picks a symbol and this method writes it; readAhead then shrinks and
    * uncompressedSize grows by the symbol's length. Returns false when no input is left at that
    * position.
    */
   public final boolean encodeSymbol() {
      int alreadyRead = this.readAhead + 1;
      if (lz.readPos - alreadyRead < lz.readLimit) {
         int len = this.getNextSymbol();
         // posState comes from the position of the symbol being written, not from the window's
         // read position.
         int posState = lz.readPos - this.readAhead & this.posMask;
         KeyRef state = this.state;
         int stateValue = state.value;
         short[][] isMatch = this.isMatch;
         if (this.back == -1) {
            rc.encodeBit(isMatch[stateValue], posState, 0);
            LengthDecoder literals = this.literalEncoder;
            LzmaEncoder owner = (LzmaEncoder)literals.owner;
            LzWindow ownerLz = owner.lz;
            // The literal subencoder is chosen from the window byte at offset readAhead+1 and from
            // the symbol's position.
            int index = literals.getSubencoderIndex(ownerLz.getByte(owner.readAhead + 1), ownerLz.readPos - owner.readAhead);
            ((LenCoderSlot[])literals.subencoders)[index].encode();
         } else {
            rc.encodeBit(isMatch[stateValue], posState, 1);
            int repState = state.value;
            int[] reps = this.reps;
            // A repeat match writes isRep 1, then chooses among reps 0 to 3 through isRep0, isRep1
            // and isRep2.
            if (this.back < 4) {
               rc.encodeBit(this.isRep, repState, 1);
               int rep = this.back;
               if (rep == 0) {
                  rc.encodeBit(this.isRep0, state.value, 0);
                  // For rep 0, isRep0Long is 0 only for a one-byte short repeat, which carries no
                  // length.
                  rc.encodeBit(this.isRep0Long[state.value], posState, len != 1 ? 1 : 0);
               } else {
                  // The used distance moves to the front and the ones before it shift back: with
                  // reps [a,b,c,d], rep 2 gives [c,a,b,d] and rep 3 gives [d,a,b,c]. Rep 0 leaves
                  // the order unchanged.
                  int dist = reps[rep];
                  rc.encodeBit(this.isRep0, state.value, 1);
                  int rep1State = state.value;
                  if (rep == 1) {
                     rc.encodeBit(this.isRep1, rep1State, 0);
                  } else {
                     rc.encodeBit(this.isRep1, rep1State, 1);
                     rc.encodeBit(this.isRep2, state.value, rep - 2);
                     if (rep == 3) {
                        reps[3] = reps[2];
                     }

                     reps[2] = reps[1];
                  }

                  reps[1] = reps[0];
                  reps[0] = dist;
               }

               if (len == 1) {
                  // A short repeat skips the length coder and sets state 9 if the previous state
                  // was below 7, otherwise 11.
                  state.value = state.value < 7 ? 9 : 11;
               } else {
                  this.repLenEncoder.encode(len, posState);
                  state.updateLongRep();
               }
            } else {
               rc.encodeBit(this.isRep, repState, 0);
               int dist = this.back - 4;
               state.updateMatch();
               this.matchLenEncoder.encode(len, posState);
               int distSlot = getPosSlot(dist);
               // Distance slots use one of four trees chosen by length: length 2 uses tree 0,
               // length 5 uses tree 3, and 6 or more also use tree 3.
               int lenToPosState = len < 6 ? len - 2 : 3;
               rc.encodeBitTree(this.distSlots[lenToPosState], distSlot);
               if (distSlot >= 4) {
                  int bitCount = distSlot >>> 1;
                  // Slots 4 and up split a distance into a base and reduced bits. Dist 6 is slot 5
                  // with bitCount 2, and base (1|2)<<1 = 6 leaves distReduced 0.
                  int distReduced = dist - ((distSlot & 1 | 2) << bitCount - 1);
                  if (distSlot < 14) {
                     short[] probs = this.distSpecial[distSlot - 4];
                     // ORing probs.length puts a marker bit above the reduced bits. Bits go out
                     // lowest first, each one extending index as in a reverse bit tree, until only
                     // the marker remains.
                     int symbol = probs.length | distReduced;
                     int index = 1;

                     do {
                        int bit = symbol & 1;
                        symbol >>>= 1;
                        rc.encodeBit(probs, index, bit);
                        index = index << 1 | bit;
                     } while (symbol != 1);
                  } else {
                     // Direct bits are written without probabilities
                     int direct = distReduced >>> 4;
                     bitCount -= 5;

                     do {
                        int range = rc.range >>> 1;
                        rc.range = range;
                        long low = rc.low;
                        --bitCount;
                        // 0 - bit is all ones for a 1 bit, so the halved range is added to low; a
                        // 0 bit leaves low unchanged.
                        rc.low = low + (range & 0 - (direct >>> bitCount & 1));
                        // Once range drops below 2^24, it is shifted left eight bits and shiftLow
                        // is called.
                        if ((~0xffffff & range) == 0) {
                           rc.range = range << 8;
                           rc.shiftLow();
                        }
                     } while (bitCount != 0);

                     short[] align = this.distAlign;
                     int symbol = distReduced & 0xf | align.length;
                     int index = 1;

                     do {
                        int bit = symbol & 1;
                        symbol >>>= 1;
                        rc.encodeBit(align, index, bit);
                        index = index << 1 | bit;
                     } while (symbol != 1);

                     --this.alignPriceCount;
                  }
               }

               // The new distance goes to the front of the reps and the oldest one drops out.
               reps[3] = reps[2];
               reps[2] = reps[1];
               reps[1] = reps[0];
               reps[0] = dist;
               --this.distPriceCount;
            }
         }

         this.readAhead -= len;
         this.uncompressedSize += len;
         return true;
      }

      return false;
   }

   /**
    * Price of a rep-0 match of length len at this state and posState: isMatch 1, isRep 1, the
    * rep-0 bits and the repeat length price. len must be at least 2, because prices are indexed by
    * len-2.
    */
   public final int getRepAndLenPrice(int len, KeyRef state, int posState) {
      int matchPrice = RangeEncoder.getPrice(this.isMatch[state.value][posState], 1);
      int price = this.getRepPrice(RangeEncoder.getPrice(this.isRep[state.value], 1) + matchPrice, 0, state, posState);
      return this.repLenEncoder.prices[posState][len - 2] + price;
   }

   /**
    * anyRepPrice holds the isMatch and isRep cost already paid. The bits added mirror the rep
    * branch of encodeSymbol, with rep 0 priced as a long repeat (isRep0Long 1).
    */
   public final int getRepPrice(int anyRepPrice, int rep, KeyRef state, int posState) {
      short[] isRep0 = this.isRep0;
      if (rep == 0) {
         int price = RangeEncoder.getPrice(isRep0[state.value], 0);
         return RangeEncoder.getPrice(this.isRep0Long[state.value][posState], 1) + price + anyRepPrice;
      }

      int price = RangeEncoder.getPrice(isRep0[state.value], 1) + anyRepPrice;
      int stateValue = state.value;
      short[] isRep1 = this.isRep1;
      if (rep == 1) {
         return RangeEncoder.getPrice(isRep1[stateValue], 0) + price;
      }

      int rep1Price = RangeEncoder.getPrice(isRep1[stateValue], 1);
      return RangeEncoder.getPrice(this.isRep2[state.value], rep - 2) + rep1Price + price;
   }

   /**
    * Adds the match length price to normalMatchPrice, then the distance price. Distances below 128
    * take theirs from fullDistPrices; larger ones add the slot price and the price of the low four
    * bits. The row is chosen as in encodeSymbol, so len 7 uses row 3, while length prices use
    * len-2 before that clamp.
    */
   public final int getMatchPrice(int normalMatchPrice, int dist, int len, int posState) {
      int[] prices = this.matchLenEncoder.prices[posState];
      int lenToPosState = len - 2;
      int price = prices[lenToPosState] + normalMatchPrice;
      if (len >= 6) {
         lenToPosState = 3;
      }

      if (dist < 128) {
         return price + this.fullDistPrices[lenToPosState][dist];
      }

      int distSlot = getPosSlot(dist);
      return this.distSlotPrices[lenToPosState][distSlot] + this.alignPrices[dist & 0xf] + price;
   }

   /**
    * Finds matches at the next window byte and counts that byte in readAhead. The result is
    * lz.matches itself, cleared and refilled on every call, so a caller must use it before calling
    * again. Distances are stored minus one, and an entry is added only when it is longer than the
    * best before it.
    */
   public final LzMatches getMatches() {
      ++this.readAhead;
      int kind = lz.matchFinderKind;
      // 273 caps the match length. With fewer bytes available, both the cap and niceLimit shrink
      // to that count; with none, the empty result is returned.
      int maxLen = 273;
      LzMatches matches;
      switch (kind) {
         case 0: {
            // Binary tree match finder
            int cyclicSize = lz.cyclicSize;
            int[] tree = lz.tree;
            MatchFinder hash = lz.hash;
            byte[] buf = lz.buf;
            matches = lz.matches;
            int[] dists = matches.dist;
            int[] lens = matches.len;
            matches.count = 0;
            int niceLimit = lz.niceLen;
            int avail = lz.movePosBt();
            if (avail < 273) {
               if (avail == 0) {
                  break;
               }

               maxLen = avail;
               if (niceLimit > avail) {
                  niceLimit = maxLen;
               }
            }

            hash.updateHash(lz.readPos, buf);
            int lzPos = lz.lzPos;
            // delta2 and delta3 are distances to the positions last stored in the first two hash
            // tables. A hit in the first starts as a length-2 match and a hit in the second as
            // length 3. currentMatch, from the third table, is where the tree walk starts, and
            // storing lzPos makes this position the new entry.
            int delta2 = lzPos - hash.table1[hash.hash1];
            int delta3 = lzPos - hash.table2[hash.hash2];
            int currentMatch = hash.table3[hash.hash3];
            hash.store(lzPos);
            int lenBest;
            if (delta2 < cyclicSize) {
               int readPos = lz.readPos;
               if (buf[readPos - delta2] == buf[readPos]) {
                  lens[0] = 2;
                  dists[0] = delta2 - 1;
                  matches.count = 1;
                  lenBest = 2;
               } else {
                  lenBest = 0;
               }
            } else {
               lenBest = 0;
            }

            if (delta2 != delta3 && delta3 < cyclicSize) {
               int readPos = lz.readPos;
               if (buf[readPos - delta3] == buf[readPos]) {
                  // A second-table hit at a different position replaces delta2, so the length
                  // count below extends this newer candidate.
                  dists[matches.count++] = delta3 - 1;
                  delta2 = delta3;
                  lenBest = 3;
               }
            }

            if (matches.count > 0) {
               lenBest = LayoutUtils.countMatchingBytes(buf, lz.readPos, delta2, lenBest, maxLen);
               lens[matches.count - 1] = lenBest;
               // A nice-length match ends the search early, but skipTree still updates the tree
               // for this position.
               if (lenBest >= niceLimit) {
                  lz.skipTree(niceLimit, currentMatch);
                  break;
               }
            }

            // Tree matches are recorded only when longer than lenBest, so they are at least 4
            // bytes.
            if (lenBest < 3) {
               lenBest = 3;
            }

            int depth = lz.depthLimit;
            // ptr0 and ptr1 are the child slots of this position's node; the walk fills them as it
            // meets candidates smaller and larger than the current bytes.
            int ptr0 = lz.cyclicPos << 1;
            int ptr1 = ptr0 + 1;
            int len0 = 0;
            int len1 = 0;

            while (true) {
               int delta = lz.lzPos - currentMatch;
               int nextDepth = depth - 1;
               if (depth == 0 || delta >= cyclicSize) {
                  break;
               }

               int cyclicPos = lz.cyclicPos;
               // Index of the candidate's node pair, wrapping around the cyclic buffer: with
               // cyclicSize 100, cyclicPos 5 and delta 10 it is (5 - 10 + 100) << 1 = 190.
               int pair = cyclicPos - delta + (delta > cyclicPos ? cyclicSize : 0) << 1;
               // Both bounds share their first min(len0, len1) bytes with the current position, so
               // comparison can start there.
               int len = Math.min(len0, len1);
               int readPos = lz.readPos;
               int pos = readPos + len;
               if (buf[pos - delta] == buf[pos]) {
                  len = LayoutUtils.countMatchingBytes(buf, readPos, delta, len + 1, maxLen);
                  if (len > lenBest) {
                     int count = matches.count;
                     lens[count] = len;
                     dists[count] = delta - 1;
                     matches.count = count + 1;
                     if (len >= niceLimit) {
                        // On a nice-length match the candidate's children move to the current
                        // node, which takes the candidate's place in the tree.
                        tree[ptr0] = tree[pair];
                        ++pair;
                        tree[ptr1] = tree[pair];
                        return matches;
                     }

                     lenBest = len;
                  }
               }

               int nextPos = lz.readPos + len;
               // The first differing byte decides the side. A smaller candidate goes to ptr0 and
               // the walk follows its second child; a larger one goes to ptr1 and the walk follows
               // its first child.
               if ((buf[nextPos - delta] & 0xff) < (buf[nextPos] & 0xff)) {
                  tree[ptr0] = currentMatch;
                  ++pair;
                  currentMatch = tree[pair];
                  ptr0 = pair;
                  len1 = len;
               } else {
                  tree[ptr1] = currentMatch;
                  currentMatch = tree[pair];
                  ptr1 = pair;
                  len0 = len;
               }

               depth = nextDepth;
            }

            // Child slots still open when the walk stops are cleared to 0.
            tree[ptr1] = 0;
            tree[ptr0] = 0;
            break;
         }
         default: {
            // Hash chain match finder
            int cyclicSize = lz.cyclicSize;
            int[] chain = lz.tree;
            byte[] buf = lz.buf;
            MatchFinder hash = lz.hash;
            matches = lz.matches;
            int[] dists = matches.dist;
            int[] lens = matches.len;
            matches.count = 0;
            int niceLimit = lz.niceLen;
            int avail = lz.movePosHc();
            if (avail < 273) {
               if (avail == 0) {
                  break;
               }

               maxLen = avail;
               if (niceLimit > avail) {
                  niceLimit = maxLen;
               }
            }

            hash.updateHash(lz.readPos, buf);
            int lzPos = lz.lzPos;
            int delta2 = lzPos - hash.table1[hash.hash1];
            int delta3 = lzPos - hash.table2[hash.hash2];
            int currentMatch = hash.table3[hash.hash3];
            hash.store(lzPos);
            // The chain links this position to the previous entry, so later searches can walk back
            // through it.
            chain[lz.cyclicPos] = currentMatch;
            int lenBest;
            if (delta2 < cyclicSize) {
               int readPos = lz.readPos;
               if (buf[readPos - delta2] == buf[readPos]) {
                  lens[0] = 2;
                  dists[0] = delta2 - 1;
                  matches.count = 1;
                  lenBest = 2;
               } else {
                  lenBest = 0;
               }
            } else {
               lenBest = 0;
            }

            if (delta2 != delta3 && delta3 < cyclicSize) {
               int readPos = lz.readPos;
               if (buf[readPos - delta3] == buf[readPos]) {
                  dists[matches.count++] = delta3 - 1;
                  delta2 = delta3;
                  lenBest = 3;
               }
            }

            if (matches.count > 0) {
               lenBest = LayoutUtils.countMatchingBytes(buf, lz.readPos, delta2, lenBest, maxLen);
               lens[matches.count - 1] = lenBest;
               if (lenBest >= niceLimit) {
                  break;
               }
            }

            int best = lenBest < 3 ? 3 : lenBest;
            int depth = lz.depthLimit;

            while (true) {
               int delta = lz.lzPos - currentMatch;
               int nextDepth = depth - 1;
               if (depth == 0 || delta >= cyclicSize) {
                  return matches;
               }

               int cyclicPos = lz.cyclicPos;
               currentMatch = chain[cyclicPos - delta + (delta > cyclicPos ? cyclicSize : 0)];
               int readPos = lz.readPos;
               int pos = readPos + best;
               // A candidate is measured only when it matches at offset best and at the first
               // byte, which rejects most candidates that could not beat best.
               if (buf[pos - delta] == buf[pos] && buf[readPos - delta] == buf[readPos]) {
                  int len = LayoutUtils.countMatchingBytes(buf, readPos, delta, 1, maxLen);
                  if (len > best) {
                     int count = matches.count;
                     lens[count] = len;
                     dists[count] = delta - 1;
                     matches.count = count + 1;
                     if (len >= niceLimit) {
                        return matches;
                     }

                     best = len;
                  }
               }

               depth = nextDepth;
            }
         }
      }

      return matches;
   }

   public abstract int getNextSymbol();

   /**
    * Moves the window on by len bytes and counts them as read ahead until encodeSymbol writes
    * them.
    */
   public final void advance(int len) {
      this.readAhead += len;
      this.lz.skip(len);
   }
}
